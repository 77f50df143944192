package unnamed;

/** A document converter. */
public class ConversionStep110 extends com.drarovan.base.serial.file.DocumentConverter {}
