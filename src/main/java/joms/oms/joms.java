/*
 * Empty class that only exposes the jomsConstants fields through inheritance.
 */
package joms.oms;

public class joms implements jomsConstants
{
}
