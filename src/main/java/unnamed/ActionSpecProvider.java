package unnamed;

public interface ActionSpecProvider extends egt {
  ask getAskOption();
}
