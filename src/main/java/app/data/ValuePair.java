/*
 * Holds a boolean flag paired with a double value, both publicly mutable.
 */
package app.data;

public final class ValuePair{
	public boolean flag;
	public double value;
	
	public ValuePair(boolean flag, double value){
		this.flag=flag;
		this.value=value;
	}
}
