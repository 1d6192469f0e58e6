// Stand-in for the compose time picker's time state (a library class absent from the tree): the picked hour (0-23) and minute.
package unnamed;

public class TimeState {
    private int hour;
    private int minute;

    public TimeState(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    public int hour() {
        return hour;
    }

    public int minute() {
        return minute;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
