package unnamed;

/** A document converter. */
public class ConversionStep107 extends com.drarovan.base.serial.file.DocumentConverter {}
