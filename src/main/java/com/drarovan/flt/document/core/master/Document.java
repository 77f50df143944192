/*
 * Tracks a dirty flag, the names of undo steps and at most one open transaction. open refuses a
 * second transaction while one is open, and records an undo step only for an undoable transaction.
 * close releases the slot only for the transaction that holds it.
 */
package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.Owner;
import com.drarovan.ramona.core.Transaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Root of a model tree: its dirty flag, undo steps and the one open transaction. */
public class Document implements Owner, Transaction.Host, com.drarovan.flt.document.core.iface.Document {
    private final unnamed.NameSource displaySettings = new unnamed.NameSource(null);
    private final List<String> undoSteps = new ArrayList<>();
    private Transaction transaction;
    private boolean dirty;

    @Override
    public Owner getOwner() {
        // A document is the root of its tree, so it has no owner.
        return null;
    }

    @Override
    public unnamed.NameSource getDisplaySettings() {
        return displaySettings;
    }

    public void markDirty() {
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Records only the name and ignores owners; it always returns true.
     */
    public boolean beginUndoStep(String name, Set owners) {
        undoSteps.add(name);
        return true;
    }

    public List<String> getUndoSteps() {
        return undoSteps;
    }

    @Override
    public boolean open(Transaction transaction, String name, Set owners, boolean undoable) {
        // A second open while a transaction is open returns false and records no undo step.
        if (this.transaction != null) {
            return false;
        }
        this.transaction = transaction;
        if (undoable) {
            beginUndoStep(name, owners);
        }
        return true;
    }

    @Override
    public void close(Transaction transaction) {
        // Closing a transaction that is not the open one changes nothing.
        if (this.transaction == transaction) {
            this.transaction = null;
        }
    }
}
