package unnamed;

import java.util.function.Consumer;

public final class ConsumerAdapter2 implements Function3 {
    public final Consumer consumer;

    public ConsumerAdapter2(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object apply(Object obj) {
        ApiModelOutline.accept(this.consumer, (BottomSheetHost) obj);
        return true;
    }
}
