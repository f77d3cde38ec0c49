/*
 * Adds the scaffold state to DorneVel, so one object serves both.
 */
package app.dornevel;

/**
 * The setup steps' model, with the scaffold state their chrome uses.
 */
public interface SetupScreenModel extends DorneVel {
    d0.m2_2 getScaffoldState();
}
