// Stand-in for androidx.compose.material3.SheetState (compose-material3) as a type. One first-commit caller
// (app/compose/OnboardingLambda.java, case 17) also hands a value of this type on as the snackbar data (k6_2), so
// the type extends it; a sheet state has no message.
package app.state;

public interface SheetState extends k6_2 {
    @Override
    default String getMessage() {
        return null;
    }

    @Override
    default String getActionLabel() {
        return null;
    }

    @Override
    default boolean getWithDismissAction() {
        return false;
    }

    @Override
    default void performAction() {
    }

    @Override
    default void dismiss() {
    }
}
