package unnamed;

/** A lane's parent that names the parameter the lane automates. */
public interface ParameterProvider {
    Parameter getParameter();

    ControlSource getControl();
}
