package com.drarovan.ramona.core;

import java.util.Set;

/** A unit of work on a host such as a document; a host runs one at a time. */
public class Transaction {
    public interface Host {
        boolean open(Transaction transaction, String name, Set owners, boolean undoable);

        void close(Transaction transaction);
    }

    private Host host;

    public boolean begin(Host host, String name, Set owners, boolean undoable) {
        if (!host.open(this, name, owners, undoable)) {
            return false;
        }
        this.host = host;
        return true;
    }

    public void end() {
        host.close(this);
        host = null;
    }
}
