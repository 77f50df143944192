package unnamed;

import com.drarovan.ramona.core.Transaction;

/** The transaction of a drag insert; its end commits the lane's changes. */
final class InsertTransaction extends Transaction {
    private final AutomationLaneBase lane;

    InsertTransaction(AutomationLaneBase lane) {
        this.lane = lane;
    }

    @Override
    public void end() {
        lane.commitChanges();
        super.end();
    }
}
