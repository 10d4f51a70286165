/*
 * Acts as the click callback for the routine cards. c() runs launchAndShow, which picks
 * NightModeTask, WorkModeTask or MovieModeTask by mode, passes it with the client to r5.a_2.N in
 * the stored scope, and then sets the shared runningState to true once N returns. Each click
 * repeats both steps.
 */
package app.ui.routines;

import dalretor.DalretorClient;

import n7.x_2;

import p0.f1_2;

public final class ModeClickHandler extends d7.i_2 implements c7.a_2 {
    // 0 = Night Mode, 1 = Work Mode, anything else = Movie Mode
    public final int mode;
    public final f1_2 $runningState;
    public final x_2 $scope;
    public final DalretorClient $client;

    public ModeClickHandler(x_2 scope, DalretorClient client, f1_2 runningState, int mode) {
        this.mode = mode;
        this.$scope = scope;
        this.$client = client;
        this.$runningState = runningState;
        super(0);
    }

    // Starts the selected routine in the given scope and marks it as running.
    public final void launchAndShow() {
        switch (this.mode) {
            case 0: {
                x_2 scope = this.$scope;
                DalretorClient client = this.$client;
                f1_2 runningState = this.$runningState;
                r5.a_2.N(scope, null, 0, new NightModeTask(client, null), 3);
                runningState.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                x_2 scope = this.$scope;
                DalretorClient client = this.$client;
                f1_2 runningState = this.$runningState;
                r5.a_2.N(scope, null, 0, new WorkModeTask(client, null), 3);
                runningState.setValue(Boolean.TRUE);
                break;
            }
            default: {
                x_2 scope = this.$scope;
                DalretorClient client = this.$client;
                f1_2 runningState = this.$runningState;
                r5.a_2.N(scope, null, 0, new MovieModeTask(client, null), 3);
                runningState.setValue(Boolean.TRUE);
                break;
            }
        }
    }

    @Override
    public final Object c() {
        r6.k_2 unit = r6.k_2.a;
        switch (this.mode) {
            case 0:
                launchAndShow();
                return unit;
            case 1:
                launchAndShow();
                return unit;
            default:
                launchAndShow();
                return unit;
        }
    }
}
