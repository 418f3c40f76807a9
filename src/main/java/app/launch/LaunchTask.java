package app.launch;

import a.q.t;

import com.bradedex.newdishtvremoteindia.MainActivity;

public class LaunchTask implements Runnable {
    public final MainActivity activity;

    public LaunchTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        t.i_2.show();
        t.Z(activity.getApplicationContext());
    }
}
