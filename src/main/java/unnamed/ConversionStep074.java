package unnamed;

/** A document converter. */
public class ConversionStep074 extends com.drarovan.base.serial.file.DocumentConverter {}
