package unnamed;

/** A document converter. */
public class ConversionStep165 extends com.drarovan.base.serial.file.DocumentConverter {}
