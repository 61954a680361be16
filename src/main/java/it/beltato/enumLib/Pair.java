package it.beltato.enumLib;

public class Pair { // Una coppia di indici int, la posizione corrente sulla griglia del dovetailing
	
	int left;
	int right;
	
	public Pair(int l, int r) {
		left=l; right=r;
	}
	
	public int left() {
		return left;
	}
	
	public int right() {
		return right;
	}
	
	public void setLeft(int l) {
		left=l;
	}
	
	public void setRight(int r) {
		right=r;
	}
	
	public void decreaseLeft() {
		left--;
	}
	
	public void increaseRight() {
		right++;
	}
}
