// Stand-in for the style part of a typeface request.
package app.console.ui;

public class RequestStyle {
}
