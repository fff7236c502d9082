package agent;

/** The agent shown on AEPS receipts: agent id, business-correspondent name and bank. */
public class AgentInfo {

    /**
     * Static, so one value is shared by every screen that reads or sets it.
     */
    public static String agentId = "";
    public static String bcName = "";
    public static String bankName = "";
}
