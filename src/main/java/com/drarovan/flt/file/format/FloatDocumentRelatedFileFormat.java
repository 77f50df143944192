/*
 * Builds the converter chain for the main document format. A single shared instance is created
 * when the class loads, and it registers a fixed sequence of converters through the inherited
 * addConverter. That happens after the FloatFileFormat constructor has set the format identifier
 * and run its empty converter hook. The sequence mixes converters named after document elements,
 * numbered conversion steps, several step classes reused with different constructor arguments, and
 * TimestampConverter entries from the base serial package. Registration order is the only thing
 * this class decides; the chain itself is held by the FileFormat base.
 */
package com.drarovan.flt.file.format;

import com.drarovan.base.serial.file.TimestampConverter;

import unnamed.AudioClipConverter;
import unnamed.AudioDeviceConverter;
import unnamed.AudioDeviceDescriptorConverter;
import unnamed.AudioOutputConverter;
import unnamed.AudioTrackConverter;
import unnamed.CcModulatorConverter;
import unnamed.ChainConverter;
import unnamed.ChainSelectorConverter;
import unnamed.ChannelConverter;
import unnamed.ChooserDeviceConverter;
import unnamed.ClipSlotConverter;
import unnamed.ComputerConverter;
import unnamed.ConversionStep036;
import unnamed.ConversionStep037;
import unnamed.ConversionStep038;
import unnamed.ConversionStep039;
import unnamed.ConversionStep040;
import unnamed.ConversionStep041;
import unnamed.ConversionStep043;
import unnamed.ConversionStep044;
import unnamed.ConversionStep045;
import unnamed.ConversionStep046;
import unnamed.ConversionStep047;
import unnamed.ConversionStep048;
import unnamed.ConversionStep050;
import unnamed.ConversionStep051;
import unnamed.ConversionStep052;
import unnamed.ConversionStep053;
import unnamed.ConversionStep054;
import unnamed.ConversionStep055;
import unnamed.ConversionStep056;
import unnamed.ConversionStep057;
import unnamed.ConversionStep058;
import unnamed.ConversionStep059;
import unnamed.ConversionStep061;
import unnamed.ConversionStep062;
import unnamed.ConversionStep063;
import unnamed.ConversionStep064;
import unnamed.ConversionStep066;
import unnamed.ConversionStep067;
import unnamed.ConversionStep068;
import unnamed.ConversionStep069;
import unnamed.ConversionStep070;
import unnamed.ConversionStep071;
import unnamed.ConversionStep072;
import unnamed.ConversionStep073;
import unnamed.ConversionStep074;
import unnamed.ConversionStep075;
import unnamed.ConversionStep076;
import unnamed.ConversionStep078;
import unnamed.ConversionStep079;
import unnamed.ConversionStep080;
import unnamed.ConversionStep081;
import unnamed.ConversionStep082;
import unnamed.ConversionStep083;
import unnamed.ConversionStep084;
import unnamed.ConversionStep085;
import unnamed.ConversionStep086;
import unnamed.ConversionStep087;
import unnamed.ConversionStep088;
import unnamed.ConversionStep089;
import unnamed.ConversionStep090;
import unnamed.ConversionStep091;
import unnamed.ConversionStep092;
import unnamed.ConversionStep093;
import unnamed.ConversionStep094;
import unnamed.ConversionStep095;
import unnamed.ConversionStep096;
import unnamed.ConversionStep097;
import unnamed.ConversionStep098;
import unnamed.ConversionStep099;
import unnamed.ConversionStep100;
import unnamed.ConversionStep101;
import unnamed.ConversionStep102;
import unnamed.ConversionStep104;
import unnamed.ConversionStep105;
import unnamed.ConversionStep107;
import unnamed.ConversionStep108;
import unnamed.ConversionStep109;
import unnamed.ConversionStep110;
import unnamed.ConversionStep111;
import unnamed.ConversionStep112;
import unnamed.ConversionStep113;
import unnamed.ConversionStep114;
import unnamed.ConversionStep115;
import unnamed.ConversionStep116;
import unnamed.ConversionStep118;
import unnamed.ConversionStep120;
import unnamed.ConversionStep122;
import unnamed.ConversionStep123;
import unnamed.ConversionStep124;
import unnamed.ConversionStep125;
import unnamed.ConversionStep126;
import unnamed.ConversionStep128;
import unnamed.ConversionStep129;
import unnamed.ConversionStep130;
import unnamed.ConversionStep134;
import unnamed.ConversionStep136;
import unnamed.ConversionStep137;
import unnamed.ConversionStep138;
import unnamed.ConversionStep139;
import unnamed.ConversionStep140;
import unnamed.ConversionStep141;
import unnamed.ConversionStep142;
import unnamed.ConversionStep143;
import unnamed.ConversionStep144;
import unnamed.ConversionStep145;
import unnamed.ConversionStep146;
import unnamed.ConversionStep147;
import unnamed.ConversionStep150;
import unnamed.ConversionStep151;
import unnamed.ConversionStep152;
import unnamed.ConversionStep153;
import unnamed.ConversionStep154;
import unnamed.ConversionStep155;
import unnamed.ConversionStep156;
import unnamed.ConversionStep157;
import unnamed.ConversionStep158;
import unnamed.ConversionStep159;
import unnamed.ConversionStep160;
import unnamed.ConversionStep161;
import unnamed.ConversionStep162;
import unnamed.ConversionStep163;
import unnamed.ConversionStep164;
import unnamed.ConversionStep165;
import unnamed.ConversionStep166;
import unnamed.ConversionStep167;
import unnamed.ConversionStep168;
import unnamed.ConversionStep169;
import unnamed.ConversionStep170;
import unnamed.ConversionStep171;
import unnamed.ConversionStep172;
import unnamed.ConversionStep173;
import unnamed.ConversionStep174;
import unnamed.ConversionStep177;
import unnamed.ConversionStep178;
import unnamed.ConversionStep179;
import unnamed.ConversionStep181;
import unnamed.ConversionStep182;
import unnamed.ConversionStep183;
import unnamed.ConversionStep184;
import unnamed.ConversionStep185;
import unnamed.ConversionStep186;
import unnamed.CoreMidiInputConverter;
import unnamed.CoreMidiOutputConverter;
import unnamed.DocumentTagConverter;
import unnamed.GlobalArrangerClipLauncherSelectionConverter;
import unnamed.GlobalsConverter;
import unnamed.LoopMacroConverter;
import unnamed.MacroMappingConverter;
import unnamed.MasterTrackConverter;
import unnamed.MasterVolumeModulatorConverter;
import unnamed.MidiActivityConnectorConverter;
import unnamed.MidiClipConverter;
import unnamed.MidiClockInConverter;
import unnamed.MidiClockOutConverter;
import unnamed.MidiControllerConverter;
import unnamed.MidiInputForControlConverter;
import unnamed.MidiInputNoteToClipConverter;
import unnamed.MidiMacroInOutConverter;
import unnamed.MidiTrackConverter;
import unnamed.MpeMacroModulatorConverter;
import unnamed.OutputGroupConverter;
import unnamed.PortamentoModulatorConverter;
import unnamed.PreviewOutputConverter;
import unnamed.QuantisationCooperationModulatorConverter;
import unnamed.ReorderedListMigration;
import unnamed.SimpleClipSlotConverter;
import unnamed.SimpleMidiInputForControlConverter;
import unnamed.UsedPluginConverter;
import unnamed.VelocityModulatorConverter;

/**
 * Adds no behaviour beyond registration: version reporting, metadata checks and supported types
 * all come from FloatFileFormat.
 */
public class FloatDocumentRelatedFileFormat extends FloatFileFormat
{
    /**
     * Built eagerly during class initialisation, so the whole list is registered before any caller
     * can reach getInstance.
     */
    private static final FloatDocumentRelatedFileFormat instance = new FloatDocumentRelatedFileFormat();
    
    /**
     * Returns the same object on every call. Objects made with the public constructor are separate
     * and carry their own fully populated chain.
     */
    public static FloatDocumentRelatedFileFormat getInstance()
    {
        return instance;
    }
    
    /**
     * Runs after FloatFileFormat's constructor has finished, so anything that constructor
     * registers comes before every entry added here.
     */
    public FloatDocumentRelatedFileFormat()
    {
        addFloatDocumentRelatedFileFormatConverters();
    }
    
    /**
     * Counting DocumentTagConverter as entry 1, there are 186 entries. Each ConversionStep class
     * with a number stands at the entry of that number where it first appears. Numbers that are
     * skipped (42, 49, 60, 65, 77 and later ones) mark entries taken by named converters, reused
     * step classes or TimestampConverter. Calling this method again hands every converter to
     * addConverter a second time, and a new entry appended at the end would be entry 187.
     */
    public void addFloatDocumentRelatedFileFormatConverters()
    {
        // Entries 1 to 35 are converters named after document elements, all ahead of the first
        // numbered step.
        addConverter(new DocumentTagConverter());
        addConverter(new GlobalsConverter());
        addConverter(new ComputerConverter());
        addConverter(new AudioDeviceConverter());
        addConverter(new AudioDeviceDescriptorConverter());
        addConverter(new AudioOutputConverter());
        addConverter(new CoreMidiInputConverter());
        addConverter(new CoreMidiOutputConverter());
        addConverter(new OutputGroupConverter());
        addConverter(new MidiTrackConverter());
        addConverter(new MidiClipConverter());
        addConverter(new AudioTrackConverter());
        addConverter(new AudioClipConverter());
        addConverter(new MasterTrackConverter());
        addConverter(new ChannelConverter());
        addConverter(new PreviewOutputConverter());
        addConverter(new MidiInputNoteToClipConverter());
        addConverter(new MidiInputForControlConverter());
        addConverter(new SimpleMidiInputForControlConverter());
        addConverter(new MidiControllerConverter());
        addConverter(new MidiClockInConverter());
        addConverter(new MidiClockOutConverter());
        addConverter(new MidiActivityConnectorConverter());
        addConverter(new CcModulatorConverter());
        addConverter(new SimpleClipSlotConverter());
        addConverter(new ClipSlotConverter());
        addConverter(new ChainSelectorConverter());
        addConverter(new ChooserDeviceConverter());
        addConverter(new ChainConverter());
        addConverter(new LoopMacroConverter());
        addConverter(new MacroMappingConverter());
        addConverter(new PortamentoModulatorConverter());
        addConverter(new MasterVolumeModulatorConverter());
        addConverter(new VelocityModulatorConverter());
        addConverter(new MpeMacroModulatorConverter());
        // Numbered steps begin here, and ConversionStep036 is entry 36, matching its suffix.
        addConverter(new ConversionStep036());
        addConverter(new ConversionStep037());
        addConverter(new ConversionStep038());
        addConverter(new ConversionStep039());
        addConverter(new ConversionStep040());
        addConverter(new ConversionStep041());
        // UsedPluginConverter takes entry 42, so the numbering resumes at 043 after it.
        addConverter(new UsedPluginConverter());
        addConverter(new ConversionStep043());
        addConverter(new ConversionStep044());
        addConverter(new ConversionStep045());
        addConverter(new ConversionStep046());
        addConverter(new ConversionStep047());
        addConverter(new ConversionStep048());
        // Entry 49 goes to this named converter, and numbering resumes at 050.
        addConverter(new QuantisationCooperationModulatorConverter());
        addConverter(new ConversionStep050());
        addConverter(new ConversionStep051());
        addConverter(new ConversionStep052());
        addConverter(new ConversionStep053());
        addConverter(new ConversionStep054());
        addConverter(new ConversionStep055());
        addConverter(new ConversionStep056());
        addConverter(new ConversionStep057());
        addConverter(new ConversionStep058());
        addConverter(new ConversionStep059());
        // Entry 60 goes to this named converter.
        addConverter(new MidiMacroInOutConverter());
        addConverter(new ConversionStep061());
        addConverter(new ConversionStep062());
        addConverter(new ConversionStep063());
        addConverter(new ConversionStep064());
        // Entry 65 goes to this named converter.
        addConverter(new GlobalArrangerClipLauncherSelectionConverter());
        addConverter(new ConversionStep066());
        addConverter(new ConversionStep067());
        addConverter(new ConversionStep068());

        addConverter(new ConversionStep069());

        addConverter(new ConversionStep070());
        addConverter(new ConversionStep071());
        addConverter(new ConversionStep072());
        addConverter(new ConversionStep073());
        addConverter(new ConversionStep074());
        addConverter(new ConversionStep075());
        addConverter(new ConversionStep076());
        // Entry 77 goes to this migration, which sits between steps 076 and 078.
        addConverter(new ReorderedListMigration());
        
        addConverter(new ConversionStep078());

        addConverter(new ConversionStep079());
        addConverter(new ConversionStep080());
        addConverter(new ConversionStep081());
        addConverter(new ConversionStep082());

        addConverter(new ConversionStep083());

        addConverter(new ConversionStep084());
        addConverter(new ConversionStep085());

        addConverter(new ConversionStep086());

        addConverter(new ConversionStep087());
        addConverter(new ConversionStep088());

        addConverter(new ConversionStep089());

        addConverter(new ConversionStep090());

        addConverter(new ConversionStep091());

        addConverter(new ConversionStep092());
        addConverter(new ConversionStep093());

        addConverter(new ConversionStep094());
        addConverter(new ConversionStep095());

        addConverter(new ConversionStep096());
        
        addConverter(new ConversionStep097());
        
        addConverter(new ConversionStep098());
        addConverter(new ConversionStep099());
        
        addConverter(new ConversionStep100());
        
        // ConversionStep101 takes a long argument and is registered twice, here as entry 101 and
        // again as entry 103 with a larger value. From this point on, the long argument of every
        // parameterised entry rises strictly in list order, from 1392816202629 up to
        // 1664528702000.
        addConverter(new ConversionStep101(1392816202629L));
        
        addConverter(new ConversionStep102());
        
        // Entry 103 reuses ConversionStep101 instead of a new class, so the step numbered 102 is
        // followed directly by 104.
        addConverter(new ConversionStep101(1393929316748L));
        
        // ConversionStep104 is registered as entry 104 and again as entry 106. The two arguments
        // end in 178 and 180, so they stay distinct and ascending.
        addConverter(new ConversionStep104(1394203031178L));
        addConverter(new ConversionStep105());
        
        addConverter(new ConversionStep104(1394203031180L));
        addConverter(new ConversionStep107());
        
        // ConversionStep108 is registered seven times in all, as entries 108, 117, 119, 121, 133,
        // 135 and 176. Each call passes one long followed by no flags, two flags or three flags,
        // and what those flags select is defined inside that class, not here.
        addConverter(new ConversionStep108(1397647773000L));
        addConverter(new ConversionStep109());
        addConverter(new ConversionStep110());
        addConverter(new ConversionStep111());
        addConverter(new ConversionStep112());
        addConverter(new ConversionStep113());
        addConverter(new ConversionStep114());
        addConverter(new ConversionStep115());
        addConverter(new ConversionStep116());
        // Entry 117 passes the flags true then false.
        addConverter(new ConversionStep108(1427806079847L, true, false));
        
        addConverter(new ConversionStep118());
        // Entries 119 and 121 pass the same flags, false then true, and differ only in their long
        // argument.
        addConverter(new ConversionStep108(1458118308000L, false, true));
        addConverter(new ConversionStep120());
        
        addConverter(new ConversionStep108(1459518738441L, false, true));
        
        addConverter(new ConversionStep122());
        addConverter(new ConversionStep123());
        
        addConverter(new ConversionStep124());
        addConverter(new ConversionStep125());
        
        addConverter(new ConversionStep126());
        
        // TimestampConverter takes only a long argument and fills entry 127. It appears again as
        // entries 131, 132, 148, 149, 175 and 180.
        addConverter(new TimestampConverter(1459938481952L));
        
        addConverter(new ConversionStep128());
        addConverter(new ConversionStep129(1461843395000L));
        addConverter(new ConversionStep130());
        // Entries 131 and 132 take arguments that are one apart, the smallest gap in the list, yet
        // the sequence still ascends strictly.
        addConverter(new TimestampConverter(1471203984654L));
        addConverter(new TimestampConverter(1471203984655L));
        
        // Entry 133 uses the three-flag form of ConversionStep108, with flags false, true, true.
        addConverter(new ConversionStep108(1487333239000L, false, true, true));
        addConverter(new ConversionStep134());
        
        // Entry 135 uses the two-flag form with both flags true.
        addConverter(new ConversionStep108(1488446806000L, true, true));
        addConverter(new ConversionStep136());
        addConverter(new ConversionStep137());
        addConverter(new ConversionStep138());
        addConverter(new ConversionStep139());
        addConverter(new ConversionStep140());
        addConverter(new ConversionStep141());
        addConverter(new ConversionStep142());
        addConverter(new ConversionStep143());
        addConverter(new ConversionStep144());
        addConverter(new ConversionStep145());
        addConverter(new ConversionStep146());
        addConverter(new ConversionStep147());
        
        // Entries 148 and 149 are two TimestampConverter registrations in a row.
        addConverter(new TimestampConverter(1585236578000L));
        addConverter(new TimestampConverter(1585839450000L));
        
       // Entries 150 to 174 are numbered steps with no arguments, each at the entry matching its
       // suffix.
       addConverter(new ConversionStep150());
       addConverter(new ConversionStep151());
       addConverter(new ConversionStep152());
       addConverter(new ConversionStep153());
       addConverter(new ConversionStep154());
       addConverter(new ConversionStep155());
       addConverter(new ConversionStep156());
       addConverter(new ConversionStep157());
       addConverter(new ConversionStep158());
       addConverter(new ConversionStep159());
       addConverter(new ConversionStep160());
       addConverter(new ConversionStep161());
       addConverter(new ConversionStep162());
       
       addConverter(new ConversionStep163());
       addConverter(new ConversionStep164());
       addConverter(new ConversionStep165());
       addConverter(new ConversionStep166());
       addConverter(new ConversionStep167());
       addConverter(new ConversionStep168());
       addConverter(new ConversionStep169());
       addConverter(new ConversionStep170());
       addConverter(new ConversionStep171());
       addConverter(new ConversionStep172());
       addConverter(new ConversionStep173());
       addConverter(new ConversionStep174());
       addConverter(new TimestampConverter(1628591448174L));
       
       // Entry 176 passes three flags (false, true, false), a different constructor form from the
       // two-flag calls at entries 119 and 121, which begin with the same two flags.
       addConverter(new ConversionStep108(1635331259000L, false, true, false));
       addConverter(new ConversionStep177());
       addConverter(new ConversionStep178());
       
       addConverter(new ConversionStep179());
       
       // Entry 180 goes to TimestampConverter, so numbering resumes at 181.
       addConverter(new TimestampConverter(1664528702000L));
       addConverter(new ConversionStep181());
       addConverter(new ConversionStep182());
       addConverter(new ConversionStep183());
	   addConverter(new ConversionStep184());
       
       addConverter(new ConversionStep185());
       
	   // Entry 186 is the last one this format registers.
	   addConverter(new ConversionStep186());
    }
}
