package sheetmodel;

public class SheetModel {
}
