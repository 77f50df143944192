package unnamed;

/** A document converter. */
public class ConversionStep041 extends com.drarovan.base.serial.file.DocumentConverter {}
