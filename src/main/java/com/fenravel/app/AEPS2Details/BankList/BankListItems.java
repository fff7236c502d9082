package com.fenravel.app.AEPS2Details.BankList;

/** A bank of the AEPS bank list. */
public class BankListItems {
    /**
     * id is the backend's bank_id; bank is the shown name, also used for search.
     */
    private String id, bank;

    public BankListItems(String id, String bank) {
        this.id = id;
        this.bank = bank;
    }

    public String getId() {
        return id;
    }

    public String getBank() {
        return bank;
    }
}
