package app.screens;

/** A screen that shows one option's details. */
public class DetailScreen {
}
