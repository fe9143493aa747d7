// Stand-in for material's clear-text end icon delegate, under the name the code uses.
package v4;

public class g_2 extends o_2 {
}
