// Stand-in for Compose's AnimationState of a float (its value and velocity) under the name ProgressSpinDownTask holds one by
// (ShareAnimation.e makes it; Runner.a animates it and hands it to the frame callback).
package unnamed;

public final class Spec {
    public float value;
    public float velocity;

    public Spec(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public Float getValue() {
        return value;
    }
}
