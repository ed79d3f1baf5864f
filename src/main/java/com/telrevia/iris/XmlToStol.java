package com.telrevia.iris;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class XmlToStol {
	ArrayList<File> files; //xml files to be sent to printXXXStol methods
	String bufferfile,bufferfileBinary,headerfile,type;
	TBLBUFDocument bufferDocument=null;
	String overallBuffer = "";
	long bufferoffset;
	int curindex;
	String outputlocation = "";
		
	long tableoffset;
	long crstableoffset;
	long fdbtableoffset;
	long frmtableoffset;
	long obstableoffset;
	long orbtableoffset;
	long srttableoffset;
	long lkptableoffset;
	long crptableoffset;
	long dcttableoffset;
	long wavetableoffset;
	long aectableoffset;
	long framelistbufferid;
	long fdbbufferid;
	long crsbufferid;
	long obslistbufferid;
	long srtbufferid;
	long orbbufferid;
	long ccdreadoutid;
	long ccdwaveformid;
	long crpbufferid;
	long lkpbufferid;
	long dctbufferid;
	long aecbufferid;
	
	String date;		//changed on construction
	final String loadtext = "Instrument Table Load\nIRIS,250,date,1,IandT,f0,NOSWAP,1\nNOSELECT\n/I_TABLE_LOAD\nNOCOMMIT\n; {BUFID } {OFFSET} { SIZE } { DATA ...     (just a comment line)\n";

	String letterVersion = "";
	
	class aecComparator implements Comparator<AECDocument>
	{
		@Override
		public int compare(AECDocument c1, AECDocument c2)
		{
			return c1.getAEC().getHeader().getId().compareTo(c2.getAEC().getHeader().getId());
		}
	}
	
	class ccdWaveComparator implements Comparator<CCDWAVEFORMDocument>
	{
		@Override
		public int compare(CCDWAVEFORMDocument c1, CCDWAVEFORMDocument c2)
		{
			return c1.getCCDWAVEFORM().getHeader().getId().compareTo(c2.getCCDWAVEFORM().getHeader().getId());
		}
	}
	
	class crpComparator implements Comparator<CRPDocument>
	{
		@Override
		public int compare(CRPDocument c1, CRPDocument c2)
		{
			return c1.getCRP().getHeader().getId().compareTo(c2.getCRP().getHeader().getId());
		}
	}
	
	class crsComparator implements Comparator<CRSDocument>
	{
		@Override
		public int compare(CRSDocument c1, CRSDocument c2)
		{
			return c1.getCRS().getHeader().getId().compareTo(c2.getCRS().getHeader().getId());
		}
	}
	
	class dctComparator implements Comparator<DCTDocument>
	{
		@Override
		public int compare(DCTDocument c1, DCTDocument c2)
		{
			return c1.getDCT().getHeader().getId().compareTo(c2.getDCT().getHeader().getId());
		}
	}
	
	class fdbComparator implements Comparator<FDBDocument>
	{
		@Override
		public int compare(FDBDocument c1, FDBDocument c2)
		{
			return c1.getFDB().getHeader().getId().compareTo(c2.getFDB().getHeader().getId());
		}
	}
	
	class frmComparator implements Comparator<FRAMELISTDocument>
	{
		@Override
		public int compare(FRAMELISTDocument c1, FRAMELISTDocument c2)
		{
			return c1.getFRAMELIST().getHeader().getId().compareTo(c2.getFRAMELIST().getHeader().getId());
		}
	}
	
	class lkpComparator implements Comparator<LKPDocument>
	{
		@Override
		public int compare(LKPDocument c1, LKPDocument c2)
		{
			return c1.getLKP().getHeader().getId().compareTo(c2.getLKP().getHeader().getId());
		}
	}
	
	class obsComparator implements Comparator<OBSDocument>
	{
		@Override
		public int compare(OBSDocument c1, OBSDocument c2)
		{
			return c1.getOBS().getHeader().getId().compareTo(c2.getOBS().getHeader().getId());
		}
	}
	
	class orbComparator implements Comparator<ORBDocument>
	{
		@Override
		public int compare(ORBDocument c1, ORBDocument c2)
		{
			return c1.getORB().getHeader().getId().compareTo(c2.getORB().getHeader().getId());
		}
	}
	
	class srtComparator implements Comparator<SRTDocument>
	{
		@Override
		public int compare(SRTDocument c1, SRTDocument c2)
		{
			return c1.getSRT().getHeader().getId().compareTo(c2.getSRT().getHeader().getId());
		}
	}
	
	private static String buildId = "$Name:  $";
	
	public XmlToStol() {
		this.files = new ArrayList<File>();
		this.bufferfile = "";
		this.bufferfileBinary = "";
		this.headerfile = "";
		this.type = "";
		
		this.tableoffset = 0x0;
		this.crstableoffset = 0x068;
		this.fdbtableoffset = 0x068;
		this.frmtableoffset = 0x0CC;
		this.obstableoffset = 0x0CC;
		this.orbtableoffset = 0x008;
		this.srttableoffset = 0x008;
		this.aectableoffset = 0x024;
		this.lkptableoffset = 0x014;
		this.crptableoffset = 0x01C;
		this.dcttableoffset = 0x0;
		this.wavetableoffset = 0x0;
		
		this.bufferoffset = 0x004;
		this.curindex = 0;
		
		this.framelistbufferid = 0x00;
		this.fdbbufferid = 0x01;
		this.crsbufferid = 0x02;
		this.obslistbufferid = 0x03;
		this.srtbufferid = 0x04;
		this.orbbufferid = 0x05;
		this.ccdreadoutid = 0x06;
		this.ccdwaveformid = 0x07;
		this.crpbufferid = 0x08;
		this.lkpbufferid = 0x09;
		this.dctbufferid = 0x0A;
		this.aecbufferid = 0x0B;
		
		DateFormat df = new SimpleDateFormat("yyyyMMdd");
		Calendar cal = Calendar.getInstance();
		this.date = df.format(cal.getTime());
	}
	
	private void parseBufferXml(File infile) {
		
		try {
			bufferDocument = TBLBUFDocument.Factory.parse(infile);
		} catch (XmlException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		if(bufferDocument == null)
			throw new IllegalArgumentException("Could not read buffer file: " + infile);
		
		for(int i = 0; i < bufferDocument.getTBLBUF().getDataArray().length; i++)
		{
			int tableid = bufferDocument.getTBLBUF().getDataArray(i).getTableId().intValue();
			if(tableid < 1) //if it is 0, then there is no table. If it is less than 0, the assume it is a bad value. 
			{
				this.bufferoffset += (i*2);
				if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.obslistbufferid)
					this.tableoffset = this.obstableoffset;
				else if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.framelistbufferid)
					this.tableoffset = this.frmtableoffset;
				else if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.fdbbufferid)
					this.tableoffset = this.fdbtableoffset;
				else if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.crsbufferid)
					this.tableoffset = this.crstableoffset;
				else if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.crpbufferid)
					this.tableoffset = this.crptableoffset;
				else if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.orbbufferid)
					this.tableoffset = this.orbtableoffset;
				else if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.srtbufferid)
					this.tableoffset = this.srttableoffset;
				else if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.lkpbufferid)
					this.tableoffset = this.lkptableoffset;
				else if(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue() == this.aecbufferid)
					this.tableoffset = this.aectableoffset;
				if(i > 0)
				{
					this.tableoffset = bufferDocument.getTBLBUF().getDataArray(i-1).getTableOffset().longValue() + bufferDocument.getTBLBUF().getDataArray(i-1).getTableSize().longValue(); //if there was a table already, start putting while after that one.
				}
				
				this.curindex = i;
				i = bufferDocument.getTBLBUF().getDataArray().length; //we found the first empty spot... set i to the end of the array
										//so we can stop loop.
			}
		}
		
	}
	
	/** Returns the parsed table, or reports the file that could not be read. */
	private static <T> T readOrFail(T doc, File infile) {
		if(doc == null)
			throw new IllegalArgumentException("Could not read table file: " + infile);
		return doc;
	}
	
	private OBSDocument parseObsXml(File infile) {
		OBSDocument obsDoc = null;
		try {
			obsDoc = OBSDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(obsDoc, infile);
	}
	
	private FRAMELISTDocument parseFrameXml(File infile)
	{
		FRAMELISTDocument framelistDoc = null;
		try {
			framelistDoc = FRAMELISTDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(framelistDoc, infile);
	}
	
	private FDBDocument parseFdbXml(File infile)
	{
		FDBDocument fdbDoc = null;
		try {
			fdbDoc = FDBDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(fdbDoc, infile);
	}
	
	private CRSDocument parseCrsXml(File infile)
	{
		CRSDocument crsDoc = null;
		try {
			crsDoc = CRSDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(crsDoc, infile);
	}
	
	private LKPDocument parseLkpXml(File infile)
	{
		LKPDocument lkpDoc = null;
		try {
			lkpDoc = LKPDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(lkpDoc, infile);
	}
	
	private CRPDocument parseCrpXml(File infile)
	{
		CRPDocument crpDoc = null;
		try {
			crpDoc = CRPDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(crpDoc, infile);
	}
	
	private CCDWAVEFORMDocument parseCcdWaveformXml(File infile)
	{
		CCDWAVEFORMDocument waveDoc = null;
		try {
			waveDoc = CCDWAVEFORMDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(waveDoc, infile);
	}
	
	private DCTDocument parseDctXml(File infile)
	{
		DCTDocument dctDoc = null;
		try {
			dctDoc = DCTDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(dctDoc, infile);
	}
	
	private SRTDocument parseSrtXml(File infile)
	{
		SRTDocument srtDoc = null;
		try {
			srtDoc = SRTDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(srtDoc, infile);
	}
	
	private ORBDocument parseOrbXml(File infile)
	{
		ORBDocument orbDoc = null;
		try {
			orbDoc = ORBDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(orbDoc, infile);
	}
	
	private AECDocument parseAecXml(File infile)
	{
		AECDocument aecDoc = null;
		try {
			aecDoc = AECDocument.Factory.parse(infile);
		} catch (XmlException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return readOrFail(aecDoc, infile);
	}
	
	private static int reverse(int xx)
	{
		ByteBuffer buf = ByteBuffer.allocate(8);

		buf.order(ByteOrder.BIG_ENDIAN);
		buf.putInt(xx);

		buf.order(ByteOrder.LITTLE_ENDIAN);
		return buf.getInt(0);
	}
	
	//opens a file from outputlocation.
	private String readTableFile(String tablename)
	{
		String toreturn = "";
		BufferedReader bufferedReader = null;
		try 
		{
			bufferedReader = new BufferedReader(new FileReader(outputlocation + tablename));
			String line = null;
			while ((line = bufferedReader.readLine()) != null) 
			{
				if(line.charAt(0) == 'X')
				{
					String cutline = line.substring(29);
					toreturn = toreturn + cutline.replaceAll("\\s+",""); //remove all whitespace
				}
			}
		}
		catch(FileNotFoundException e)
		{
			System.out.println("File not found. Empty binary will be created. ==> " + outputlocation + tablename);
		}
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if (bufferedReader != null)
					bufferedReader.close();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		return toreturn;
	}
	
	private String putTablesInBuffer()
	{
		long bufferid = bufferDocument.getTBLBUF().getHeader().getBufferId().longValue();
		String tablename = "";
		String readfile = "";
		String alltables = "";
		for(TBLBUFDocument.TBLBUF.Data data : bufferDocument.getTBLBUF().getDataArray())
		{
			long tableid = data.getTableId().longValue();
			if(tableid > 0)
			{
				tablename = "b" + bufferid + "_t" + tableid + letterVersion + ".load";
				readfile = readTableFile(tablename);
				
				alltables = alltables + readfile;
				
				writeTableBinary(readfile, bufferid, tableid);
			}
		}
		return alltables;
	}
	
    private void writeTableBinary(String toLoad, long bufferid, long tableid) {
        DataOutputStream out = null;

        try {
            out = new DataOutputStream(new FileOutputStream(outputlocation + "b" + bufferid + "_t" + tableid + letterVersion + ".bin"));
            String tmptwo;
            Long tmptwoLong;
            byte [] bytes;
            for (int i = 0; i < toLoad.length(); i += 8) {
                tmptwo = toLoad.substring(i, i + 8);
                tmptwoLong = Long.parseLong(tmptwo, 16);
                bytes = ByteBuffer.allocate(8).putLong(tmptwoLong).array();
                out.write(bytes, 4, 4);
            }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
	
	private String calcBufferChecksum()
	{
		String headerfiletext = "";
		DataOutputStream out = null;
		int booli = 0;
		String checksum = "";
		
		try 
		{
			out = new DataOutputStream(new FileOutputStream(outputlocation + bufferfileBinary));
			
			String buffid = String.format("%32s", Long.toBinaryString(bufferDocument.getTBLBUF().getHeader().getBufferId().longValue())).replace(' ', '0');
			String buffidHex = String.format("%8s", Long.toHexString(bufferDocument.getTBLBUF().getHeader().getBufferId().longValue())).replace(' ', '0');
			headerfiletext += "0x" + buffidHex + ", //Buffer ID\n";
			out.writeInt(bufferDocument.getTBLBUF().getHeader().getBufferId().intValue());
			booli++;
			
			int buffersize = bufferDocument.getTBLBUF().getHeader().getBufferSize().intValue();
			String buffsize = String.format("%32s", Long.toBinaryString(buffersize)).replace(' ', '0');
			String buffsizeHex = String.format("%8s", Long.toHexString(buffersize)).replace(' ', '0');
			headerfiletext += "0x" + buffsizeHex + ", //Buffer Size in DWORDS\n";
			out.writeInt(buffersize);
			booli++;
			
			checksum = xor(buffid,buffsize);
			
			String headersize = String.format("%32s", Long.toBinaryString(bufferDocument.getTBLBUF().getHeader().getHeaderSize().longValue())).replace(' ', '0');
			String headersizeHex = String.format("%8s", Long.toHexString(bufferDocument.getTBLBUF().getHeader().getHeaderSize().longValue())).replace(' ', '0');
			headerfiletext += "0x" + headersizeHex + ", //Buffer Header Size in DWORDS\n";
			out.writeInt(bufferDocument.getTBLBUF().getHeader().getHeaderSize().intValue());
			booli++;
			
			checksum = xor(checksum, headersize);
			
			int numdescriptors = bufferDocument.getTBLBUF().getHeader().getNumDesc().intValue();
			String numdesc = String.format("%32s", Long.toBinaryString(numdescriptors)).replace(' ', '0');
			String numdescHex = String.format("%8s", Long.toHexString(numdescriptors)).replace(' ', '0');
			headerfiletext += "0x" + numdescHex + ", //Number of Descriptors\n";
			out.writeInt(numdescriptors);
			booli++;
			
			checksum = xor(checksum, numdesc);
			
			headerfiletext += "// Table Descriptors (ID and DWORD Offset):\n";
			System.out.println(String.format("%8x",Integer.parseInt(buffid, 2)) + " " + String.format("%08x",Integer.parseInt(buffsize, 2)) + " " + String.format("%08x",Integer.parseInt(headersize, 2)) + " " + String.format("%08x",Integer.parseInt(numdesc, 2)));			
			for (TBLBUFDocument.TBLBUF.Data data : bufferDocument.getTBLBUF().getDataArray()) 
			{
				String id = String.format("%32s", Long.toBinaryString(data.getTableId().longValue())).replace(' ', '0');
				String idHex = String.format("%8s", Long.toHexString(data.getTableId().longValue())).replace(' ', '0');
				headerfiletext += "0x" + idHex + ", ";
				out.writeInt(data.getTableId().intValue());
				booli++;
				
				checksum = xor(checksum, id);
				
				String offset = String.format("%32s", Long.toBinaryString(data.getTableOffset().longValue())).replace(' ', '0');
				String offsetHex = String.format("%8s", Long.toHexString(data.getTableOffset().longValue())).replace(' ', '0');
				headerfiletext += "0x" + offsetHex + ",\n";
				out.writeInt(data.getTableOffset().intValue());	
				booli++;
				
				checksum = xor(checksum, offset);
				
				System.out.println(String.format("%8x",Integer.parseInt(id, 2)) + " " + String.format("%08x",Integer.parseInt(offset, 2)));
				
			}
			
			//Writing all the tables to the buffer
			String tmptwo;
			long tmptwoLong;
			byte [] bytes;
			String alltablesinbuffer = putTablesInBuffer();
			for(int i = 0; i < alltablesinbuffer.length(); i += 8)
			{
				tmptwo = alltablesinbuffer.substring(i,i+8);
				tmptwoLong = Long.parseLong(tmptwo,16);
				bytes=ByteBuffer.allocate(8).putLong(tmptwoLong).array();
				
				out.write(bytes, 4, 4);
				String two = String.format("%32s", Long.toBinaryString(tmptwoLong)).replace(' ', '0');
				String twoHex = String.format("%8s", Long.toHexString(tmptwoLong)).replace(' ', '0');
				headerfiletext += "0x" + twoHex + ",\n";
				booli++;
				
				checksum = xor(checksum, two);
				
			}
			
			System.out.println(booli + " " + buffersize);
			for(int i = booli; i < (buffersize - 1); i++)
			{			
				out.writeInt(0);
				headerfiletext += "0x00000000,\n";
			}
			
			
			out.writeInt((int)Long.parseLong(checksum, 2));
			headerfiletext += "0x" + String.format("%8s", Long.toHexString(Long.parseLong(checksum, 2))).replace(' ', '0');
			
			System.out.println("headerfile: " + headerfile);
			if (!headerfile.isEmpty()) {
			    writeFile(headerfile, headerfiletext);
			}
			return checksum;
		} 
		catch (FileNotFoundException e) 
		{
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		
		finally
		{
			if (out != null)
			{
				try
				{
					out.close();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}
		return checksum;
	}

	
	private String stolWriteInit(String filename, long bufferid) {
		return stolWriteInit(filename, bufferid, false);
	}
	
	private String stolWriteInit(String filename, long bufferid, boolean longwait)
	{
		String stol = "";
		stol += ";AUTO-GENERATED FILE FROM SCIENCE TOOL - DO NOT EDIT\n\n";
		
		stol += "proc " + filename + "( logid )\n\n";
		
		stol += "if ( isnull( logid ) ) logid=111\n";
		stol += "local logName = \"table_upload_log\"\n";
		if(longwait)
			stol += "local waitTime = 45\n";
		else
			stol += "local waitTime = 5\n";
		stol += "local status = \"FAIL\"\n";
		stol += "local ans\n";
		stol += "start openlog_nested( logid, logName )\n";
		stol += "if ( logid .eq. 111) start displaylog( logid )\n\n";
		
		stol += "start log_comment(logid, \"Start of load for Table Buffer " + bufferid + "\")\n\n";

		
		return stol;
	}
	
	private String stolWrite(long tableid, long tableoffset, long buffertableoffset, String checksum, long bufferid, int index, String buffString)
	{
		if(!bufferfile.isEmpty())
		{
			TBLBUFDocument.TBLBUF.Data data = bufferDocument.getTBLBUF().getDataArray(index + curindex);
			data.setTableId(new BigInteger(Long.valueOf(tableid).toString()));
			data.setTableOffset(new BigInteger(Long.valueOf(buffertableoffset).toString()));
			data.setTableSize(new BigInteger(Long.valueOf(tableoffset - buffertableoffset).toString()));
		}
		
		String stol = "";
		stol += "; Load Table: " + tableid + "\n";
		stol += "; Load Size (bytes): " + (tableoffset - buffertableoffset)*4 + "\n";
		stol += "; Load Time (sec): " + "1.5" + "\n";
		stol += "; Error: CONTINUE\n\n";
		
		stol += "start log_comment(logid, \"Loading data for table id: " + tableid + "\")\n";
		stol += "@load filename=\"loads/" + buffString.toUpperCase() + "/b" + bufferid + "_t" + tableid + letterVersion + ".load" + "\"\n";
		
		stol += "start log_comment(logid, \"Sending header load command for table id: " + tableid + "\")\n";
		stol += "/I_TB_HEADER_LOAD BUFID=" + bufferid + ", OFFSET32=" + (this.bufferoffset + index*2) + ", TBLID=" + tableid + ", TBLOFFSET32=" + buffertableoffset + "\n";
				
		stol += "start i_event_check(\"INFO 1095 /kMmCtlr: Table load successful - Buffer ID: " + bufferid + "  Table ID: " + tableid + "\", waitTime, logid)\n";		
		stol += "if (i_event_check_result .EQ. 0) goto end_proc\n";
		stol += "\n; End Table\n\n";
		return stol;
	}
	
	private String stolWriteEnd(String checksum, long bufferid)
	{
		String stol = "start log_comment(logid, \"Sending checksum command\")\n";
		stol += "/I_TB_CHECKSUM BUFID=" + bufferid + "\n";
		stol += "wait 6\n";
		stol += "start tlm_check(toint(0x" + String.format("%08x",Long.parseLong(checksum, 2)) + "), \"I_TB_CHKSM_" + bufferid + "\", waitTime, logid)\n";
		stol += "if (tlm_check_result .EQ. 0) goto end_proc\n\n";
		
		stol += "status = \"SUCCESS\"\n\n";
		
		stol += "end_proc:\n";
		stol += "local message = concat (\"\\n**** Table Load(s) \", status, \" ****\")\n";
		stol += "start log_header(logid, message)\n";
		stol += "if (status .EQ. \"FAIL\") ask (\"Table Load(s) Failed!\"), ans\n\n";
		
		stol += "start closelog_nested( logid, logName )\n";
		stol += "endproc";
		
		return stol;
	}
	
	private void printCrsStol(ArrayList<CRSDocument> crslist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , crsbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-CRS-002" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, crsbufferid);
		
		writeCrsCSV(crslist);
		
		for(int i = 0; i < crslist.size(); i++)
		{
			
			
			String load = loadtext;
			
			CRSDocument.CRS curCrs = crslist.get(i).getCRS();
			
			String stringid = curCrs.getHeader().getId(); //originally string
			if(stringid.startsWith("T")) //so that we can handle ints properly!
				stringid = stringid.substring(2);
			long tableid = Integer.parseInt(stringid);
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curCrs.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curCrs.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curCrs.getHeader().getSubregions().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curCrs.getHeader().getSubregions().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curCrs.getHeader().getSpectral().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curCrs.getHeader().getSpectral().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curCrs.getHeader().getSpatial().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curCrs.getHeader().getSpatial().longValue())).replace(' ', '0'));
			
			dwords += 5;
			
			ArrayList<String> allcrsdatawords = allCrsWords(curCrs);
			
			for(int j = 0; j < allcrsdatawords.size(); j++)
			{
				datatowrite = datatowrite + allcrsdatawords.get(j) + " ";
				long longval = Long.decode("0x" + allcrsdatawords.get(j));
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= allcrsdatawords.size())
					atend = 1;
				//start a new load command once the current one reaches the maximum size
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.crsbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.crsbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
				dwords++;
				
			}
			
			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.crsbufferid, i, "CRS");
			writeFile("b" + this.crsbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.crsbufferid);
		
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-CRS-002" + letterVersion + ".xml"));
	}
	
	private void printLkpStol(ArrayList<LKPDocument> lkplist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , lkpbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-LKP-009" + letterVersion + ".bin";
		this.headerfile = "TBLBUF-LKP-009" + letterVersion + ".h";
		
		stol = stolWriteInit(filename, lkpbufferid, true);
		
		for(int i = 0; i < lkplist.size(); i++)
		{
			String load = loadtext;
			
			LKPDocument.LKP curLkp = lkplist.get(i).getLKP();

			
			String stringid = curLkp.getHeader().getId(); //originally string
			if(stringid.startsWith("T")) //so that we can handle ints properly!
				stringid = stringid.substring(2);
			long tableid = Integer.parseInt(stringid);
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curLkp.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curLkp.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curLkp.getHeader().getLength().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curLkp.getHeader().getLength().longValue())).replace(' ', '0'));
			
			
			dwords += 3;
			
			for(int j = 0; j < curLkp.getDataArray().length; j+=2)
			{

				
				String lookup = String.format("%04x",curLkp.getDataArray(j).getLookupData().longValue());
				lookup += String.format("%04x ",curLkp.getDataArray(j+1).getLookupData().longValue());
				datatowrite = datatowrite + lookup;
				long longval = Long.decode("0x" + lookup.trim());
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
					
				dwords++;
				
				int atend = 0;
				if((j + 2) >= curLkp.getDataArray().length)
					atend = 1;
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.lkpbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.lkpbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
				dwords++;
				
			}
			
			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.lkpbufferid, i, "LKP");
			writeFile("b" + this.lkpbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.lkpbufferid);
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-LKP-009" + letterVersion + ".xml"));
	}
	
	private void printCrpStol(ArrayList<CRPDocument> crplist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , crpbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-CRP-008" + letterVersion + ".bin";
		this.headerfile = "TBLBUF-CRP-008" + letterVersion + ".h";
		
		stol = stolWriteInit(filename, crpbufferid, true);
		
		for(int i = 0; i < crplist.size(); i++)
		{
			String load = loadtext;
			CRPDocument.CRP curCrp = crplist.get(i).getCRP();
			
			
			String stringid = curCrp.getHeader().getId(); //originally string
			if(stringid.startsWith("T")) //so that we can handle ints properly!
				stringid = stringid.substring(2);
			long tableid = Integer.parseInt(stringid);
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curCrp.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curCrp.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			String length_rowsize = String.format("%04x",curCrp.getHeader().getLength().longValue());
			length_rowsize += String.format("%04x ",curCrp.getHeader().getRowSize().longValue());
			datatowrite += length_rowsize;
			long longval = Long.decode("0x" + length_rowsize.trim());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curCrp.getHeader().getPort1WC().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curCrp.getHeader().getPort1WC().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curCrp.getHeader().getPort2WC().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curCrp.getHeader().getPort2WC().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curCrp.getHeader().getPort3WC().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curCrp.getHeader().getPort3WC().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curCrp.getHeader().getPort4WC().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curCrp.getHeader().getPort4WC().longValue())).replace(' ', '0'));
			
			dwords += 7;
			
			for(int j = 0; j < curCrp.getDataArray().length; j++) //each entry packs skip and take into one dword
			{

				
				String skip_take = String.format("%04x",curCrp.getDataArray(j).getSkip().longValue());
				skip_take += String.format("%04x ",curCrp.getDataArray(j).getTake().longValue());
				datatowrite = datatowrite + skip_take;
				long skip_take_longval = Long.decode("0x" + skip_take.trim());
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(skip_take_longval)).replace(' ', '0'));
				dwords++;
				
				int atend = 0;
				if((j + 1) >= curCrp.getDataArray().length)
					atend = 1;
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.crpbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.crpbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				dwords++;
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
			}
			
			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.crpbufferid, i, "CRP");
			writeFile("b" + this.crpbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.crpbufferid);
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-CRP-008" + letterVersion + ".xml"));
	}
	
	private void printWaveformStol(ArrayList<CCDWAVEFORMDocument> waveformlist) 
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , ccdwaveformid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-WAV-007" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, ccdwaveformid);
		
		for(int i = 0; i < waveformlist.size(); i++)
		{
			String load = loadtext;
			
			CCDWAVEFORMDocument.CCDWAVEFORM curWaveform = waveformlist.get(i).getCCDWAVEFORM();
			long tableid = curWaveform.getHeader().getId().longValue();
			
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curWaveform.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curWaveform.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curWaveform.getHeader().getNumPatterns().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curWaveform.getHeader().getNumPatterns().longValue())).replace(' ', '0'));

			datatowrite += String.format("%08x ", curWaveform.getHeader().getLength().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curWaveform.getHeader().getLength().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curWaveform.getHeader().getTableLength().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curWaveform.getHeader().getTableLength().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curWaveform.getHeader().getNumRows().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curWaveform.getHeader().getNumRows().longValue())).replace(' ', '0'));
			
			dwords += 6;
			
			for(int j = 0; j < curWaveform.getData().getPointersArray().length; j++)
			{
				datatowrite += String.format("%08x ", curWaveform.getData().getPointersArray(j).getStart().longValue());
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curWaveform.getData().getPointersArray(j).getStart().longValue())).replace(' ', '0'));
				
				datatowrite += String.format("%08x ", curWaveform.getData().getPointersArray(j).getStop().longValue());
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curWaveform.getData().getPointersArray(j).getStop().longValue())).replace(' ', '0'));
				
				dwords += 2;
			}
			
			for(int j = 0; j < curWaveform.getData().getWavePatternArray().length; j++)
			{
				datatowrite += String.format("%08x ", curWaveform.getData().getWavePatternArray(j).longValue());
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curWaveform.getData().getWavePatternArray(j).longValue())).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= curWaveform.getData().getWavePatternArray().length)
					atend = 1;
				
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 228)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.ccdwaveformid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.ccdwaveformid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				dwords++;
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
			}
			
			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.ccdwaveformid, i, "WAV");
			writeFile("b" + this.ccdwaveformid + "_t" + tableid + letterVersion + ".load", load);
			
			
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.ccdwaveformid);
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-WAV-007" + letterVersion + ".xml"));
	}
	
	private String padStringEight(String topad)
	{
		
		for(int i = topad.length(); i < 8; i++)
		{
			topad = "F" + topad;
		}
		return topad.toUpperCase();
	}
	
	private void processDCTDataEntry(Details dctdetails, DCTObject[] dctobj)
	{
		
		int row = Integer.parseInt(dctdetails.getConfig());
		
		if(dctdetails.getType().equalsIgnoreCase("a"))
		{
			int col =Integer.parseInt(dctdetails.getMux());
			dctobj[row].analog[col] = padStringEight(dctdetails.getAddress());
			
			dctobj[row].valid = "00000001";
		}
		else if(dctdetails.getType().equalsIgnoreCase("d"))
		{
			for(int i = 0; i < 6; i+=2)
			{
				if(dctobj[row].digital[i].equalsIgnoreCase("ffffffff"))
				{
					dctobj[row].digital[i] = padStringEight(dctdetails.getAddress());
					if(dctdetails.getName().endsWith("LSW") || dctdetails.getName().endsWith("lsw"))
					{
						dctobj[row].digital[i+1] = "00000000";

					}
					else
					{
						dctobj[row].digital[i+1] = "00000001";
					}
					dctobj[row].valid = "00000001";
					break;
				}
				else
				{
					if(i >= 4)
						System.err.println("Digital Slots for Configuration Row " + row + "are full!!");
				}
			}
		}
		else if(dctdetails.getType().equalsIgnoreCase("m"))
		{
			for(int i = 0; i < 8; i+=2)
			{
				if(dctobj[row].memory[i].equalsIgnoreCase("ffffffff"))
				{
					dctobj[row].memory[i] = padStringEight(dctdetails.getAddress());
					if(dctdetails.getName().endsWith("LSW") || dctdetails.getName().endsWith("lsw"))
					{
						dctobj[row].memory[i+1] = "00000000";

					}
					else
					{
						dctobj[row].memory[i+1] = "00000001";
					}
					dctobj[row].valid = "00000001";
					break;
				}
				else
				{
					if(i >= 4)
						System.err.println("Memory Slots for Configuration Row " + row + "are full!!");
				}
			}
		}
		else if(dctdetails.getType().equalsIgnoreCase("t"))
		{
			for(int i = 0; i < 12; i+=3)
			{
				if(dctobj[row].telemetry[i].equalsIgnoreCase("ffffffff"))
				{
					dctobj[row].telemetry[i] = padStringEight(dctdetails.getAddress());

					if(dctdetails.getNamespace().equalsIgnoreCase("ker"))
					{	
						dctobj[row].telemetry[i+1] = "00000000";
					}
					else
					{
						dctobj[row].telemetry[i+1] = "00000001";
					}
					
					if(dctdetails.getName().endsWith("LSW") || dctdetails.getName().endsWith("lsw"))
					{
						dctobj[row].telemetry[i+2] = "00000000";

					}
					else
					{
						dctobj[row].telemetry[i+2] = "00000001";
					}
					
					dctobj[row].valid = "00000001";
					break;
				}
				else
				{
					if(i >= 4)
						System.err.println("Telemetry Slots for Configuration Row " + row + "are full!!");
				}
			}
		}
	}
	
	private String[] alldctdwords(DCTObject[] dctobj)
	{
		int j = 0; 
		String tempwords[] = new String[192];
		
		for(int i = 0; i < dctobj.length; i++)
		{
			tempwords[j] = dctobj[i].valid;
			j++;
			for(int k = 0; k < dctobj[i].analog.length; k++)
			{
				tempwords[j] = dctobj[i].analog[k];
				j++;
			}
			for(int k = 0; k < dctobj[i].digital.length; k++)
			{
				tempwords[j] = dctobj[i].digital[k];
				j++;
			}
			for(int k = 0; k < dctobj[i].memory.length; k++)
			{
				tempwords[j] = dctobj[i].memory[k];
				j++;
			}
			for(int k = 0; k < dctobj[i].telemetry.length; k++)
			{
				tempwords[j] = dctobj[i].telemetry[k];
				j++;
			}
		}
		
		return tempwords;
	}
	
	private String[] convertDCT(DCTDocument.DCT.Data dctdata)
	{
		DCTObject dctobj[] = new DCTObject[6];
		for(int k = 0; k < dctobj.length; k++)
			dctobj[k] = new DCTObject(); //each configuration row needs its own object
		
		String dctDwords[] = new String[186];
		Arrays.fill(dctDwords, "Z");
		
		for(int i = 0; i < dctdata.getEntryArray().length; i++)
			processDCTDataEntry(dctdata.getEntryArray(i), dctobj);
		
		dctDwords = alldctdwords(dctobj);
		
		return dctDwords;
	}
	
	private void printDctStol(ArrayList<DCTDocument> dctlist) 
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , dctbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-DCT-010" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, dctbufferid);
		
		for(int i = 0; i < dctlist.size(); i++)
		{
			String load = loadtext;
			
			DCTDocument.DCT curDct = dctlist.get(i).getDCT();
			long tableid = curDct.getHeader().getId().longValue();
			long tablesize = 193;
			
			String[] dctDwords = convertDCT(curDct.getData());
			
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", tablesize);
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(tablesize)).replace(' ', '0'));
			
			dwords += 2;
			for(int j = 0; j < dctDwords.length; j++)
			{
				datatowrite += dctDwords[j] + " ";
				long longval = Long.decode("0x" + dctDwords[j]);
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= dctDwords.length)
					atend = 1;
				
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 216)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.dctbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.dctbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				dwords++;
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
			}
			
			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.dctbufferid, i, "DCT");
			writeFile("b" + this.dctbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.dctbufferid);
		
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-DCT-010" + letterVersion + ".xml"));
	}
	
	private void printFrmStol(ArrayList<FRAMELISTDocument> frmlist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , framelistbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-FRM-000" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, framelistbufferid);
		
		writeFrmCSV(frmlist);
		
		for(int i = 0; i < frmlist.size(); i++)
		{
			String load = loadtext;
			
			FRAMELISTDocument.FRAMELIST curFrm = frmlist.get(i).getFRAMELIST();
			
			String stringid = curFrm.getHeader().getId(); //originally string
			if(stringid.startsWith("T")) //so that we can handle ints properly!
				stringid = stringid.substring(2);
			long tableid = Integer.parseInt(stringid);
			
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curFrm.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curFrm.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curFrm.getHeader().getEntries().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curFrm.getHeader().getEntries().longValue())).replace(' ', '0'));
			
			dwords += 3;
			
			ArrayList<String> allfrmdatawords = allFrmWords(curFrm);
			
			for(int j = 0; j < allfrmdatawords.size(); j++)
			{
				datatowrite += allfrmdatawords.get(j) + " ";
				long longval = Long.decode("0x" + allfrmdatawords.get(j));
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= allfrmdatawords.size())
					atend = 1;
				
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.framelistbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.framelistbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
				dwords++;
			}
			

			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.framelistbufferid, i, "FRM");
			writeFile("b" + this.framelistbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.framelistbufferid);

		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-FRM-000" + letterVersion + ".xml"));
		
	}
	
	private void printFdbStol(ArrayList<FDBDocument> fdblist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , fdbbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-FDB-001" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, fdbbufferid);
		
		writeFdbCSV(fdblist);
		
		for(int i = 0; i < fdblist.size(); i++)
		{
			String load = loadtext;
			
			FDBDocument.FDB curFdb = fdblist.get(i).getFDB();
			
			String stringid = curFdb.getHeader().getId(); //originally string
			if(stringid.startsWith("T")) //so that we can handle ints properly!
				stringid = stringid.substring(2);
			long tableid = Integer.parseInt(stringid);
			
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curFdb.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curFdb.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			dwords += 2;
			
			ArrayList<String> allfdbdatawords = allFdbWords(curFdb);
			
			for(int j = 0; j < allfdbdatawords.size(); j++)
			{
				datatowrite += allfdbdatawords.get(j) + " ";
				System.out.println(datatowrite);
				long longval = Long.decode("0x" + allfdbdatawords.get(j));
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= allfdbdatawords.size())
					atend = 1;
				
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.fdbbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.fdbbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
				
				dwords++;
			}
			
			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.fdbbufferid, i, "FDB");
			writeFile("b" + this.fdbbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.fdbbufferid);
		
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-FDB-001" + letterVersion + ".xml"));
	}
	
	private ArrayList<String> allObsWords(OBSDocument.OBS curobs)
	{
		String fidstring;
		long fid;
		ArrayList<String> allwords = new ArrayList<String>();
		for(int i = 0; i < curobs.getDataArray().length; i++) {
			fidstring = curobs.getDataArray(i).getFID(); //originally string
			if(fidstring.startsWith("T")) //so that we can handle ints properly!
				fidstring = fidstring.substring(2);
			fid = Integer.parseInt(fidstring);
			
			allwords.add(String.format("%08x",curobs.getDataArray(i).getTr().longValue()));
			allwords.add(String.format("%08x",fid));
			allwords.add(String.format("%08x",curobs.getDataArray(i).getRepeat().longValue()));
			String cadenceflush = String.format("%04x",curobs.getDataArray(i).getFlush().longValue());
			cadenceflush += String.format("%04x",curobs.getDataArray(i).getInhibitSkip().longValue());
			allwords.add(cadenceflush);
			
			String tag = "";
			String tempdefault = "            ";
			try {
				if(!(curobs.getDataArray(i).getTag().isEmpty()))
					tag = String.format("%024x",new BigInteger(curobs.getDataArray(i).getTag().getBytes("UTF-8")));
				else
					tag = String.format("%024x",new BigInteger(tempdefault.getBytes("UTF-8")));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
					allwords.add(tag.substring(0,8));
					allwords.add(tag.substring(8,16));
					allwords.add(tag.substring(16,24));
			allwords.add(String.format("%08x",curobs.getDataArray(i).getCadence().longValue()));
			
			long pzta = curobs.getDataArray(i).getPZTA().longValue();
			long pztb = curobs.getDataArray(i).getPZTB().longValue();
			long pztc = curobs.getDataArray(i).getPZTC().longValue();
			if(pzta < 0)
				allwords.add(String.format("%08x",pzta).substring(8));
			else
				allwords.add(String.format("%08x",pzta));
			if(pztb < 0)
				allwords.add(String.format("%08x",pztb).substring(8));
			else
				allwords.add(String.format("%08x",pztb));
			if(pztc < 0)
				allwords.add(String.format("%08x",pztc).substring(8));
			else
				allwords.add(String.format("%08x",pztc));
			
			long pztastep = curobs.getDataArray(i).getPZTAStep().longValue();
			long pztbstep = curobs.getDataArray(i).getPZTBStep().longValue();
			long pztcstep = curobs.getDataArray(i).getPZTCStep().longValue();
			if(pztastep < 0)
				allwords.add(String.format("%08x",pztastep).substring(8));
			else
				allwords.add(String.format("%08x",pztastep));
			if(pztbstep < 0)
				allwords.add(String.format("%08x",pztbstep).substring(8));
			else
				allwords.add(String.format("%08x",pztbstep));
			if(pztcstep < 0)
				allwords.add(String.format("%08x",pztcstep).substring(8));
			else
				allwords.add(String.format("%08x",pztcstep));
		}
		return allwords;
	}
	
	private ArrayList<String> allFrmWords(FRAMELISTDocument.FRAMELIST curFrm)
	{
		String sjistring;
		long sjiid;
		String nuvstring;
		long nuvid;
		String fuv1string;
		long fuv1id;
		String sjiAECstring;
		long sjiAECid;
		String nuvAECstring;
		long nuvAECid;
		String fuvAECstring;
		long fuvAECid;
		ArrayList<String> allwords = new ArrayList<String>();
		
		for(int i = 0; i < curFrm.getDataArray().length; i++) {


			sjistring = curFrm.getDataArray(i).getSJI(); //originally string
			if(sjistring.startsWith("T")) //so that we can handle ints properly!
				sjistring = sjistring.substring(2);
			sjiid = Long.parseLong(sjistring);
			
			nuvstring = curFrm.getDataArray(i).getNUV(); //originally string
			if(nuvstring.startsWith("T")) //so that we can handle ints properly!
				nuvstring = nuvstring.substring(2);
			nuvid = Long.parseLong(nuvstring);
			
			fuv1string = curFrm.getDataArray(i).getFUV(); //originally string
			if(fuv1string.startsWith("T")) //so that we can handle ints properly!
				fuv1string = fuv1string.substring(2);
			fuv1id = Long.parseLong(fuv1string);
			
			sjiAECstring = curFrm.getDataArray(i).getSJIAEC(); //originally string
			if(sjiAECstring.startsWith("T")) //so that we can handle ints properly!
				sjiAECstring = sjiAECstring.substring(2);
			sjiAECid = Long.parseLong(sjiAECstring);
			
			nuvAECstring = curFrm.getDataArray(i).getNUVAEC(); //originally string
			if(nuvAECstring.startsWith("T")) //so that we can handle ints properly!
				nuvAECstring = nuvAECstring.substring(2);
			nuvAECid = Long.parseLong(nuvAECstring);
			
			fuvAECstring = curFrm.getDataArray(i).getFUVAEC(); //originally string
			if(fuvAECstring.startsWith("T")) //so that we can handle ints properly!
				fuvAECstring = fuvAECstring.substring(2);
			fuvAECid = Long.parseLong(fuvAECstring);
			
			allwords.add(String.format("%08x",curFrm.getDataArray(i).getTr().longValue()));
			allwords.add(String.format("%08x",sjiid));
			allwords.add(String.format("%08x",nuvid));
			allwords.add(String.format("%08x",fuv1id));
			allwords.add(String.format("%08x",sjiAECid));
			allwords.add(String.format("%08x",nuvAECid));
			allwords.add(String.format("%08x",fuvAECid));
			
			long longflush = curFrm.getDataArray(i).getFlush().longValue();
			long longinhibit = curFrm.getDataArray(i).getInhibitSkip().longValue();
				
			String hextowrite = "";
			
			if(longflush < 0)
				hextowrite += String.format("%04x",longflush).substring(12);
			else
				hextowrite += String.format("%04x",longflush);
			
			if(longinhibit < 0)
				hextowrite += String.format("%04x",longinhibit).substring(12);
			else
				hextowrite += String.format("%04x",longinhibit);
			
			allwords.add(hextowrite);
						
			allwords.add(String.format("%08x",curFrm.getDataArray(i).getFW().longValue()));
			allwords.add(String.format("%08x",curFrm.getDataArray(i).getFocus().longValue()));
			
			long pzta = curFrm.getDataArray(i).getPZTAOff().longValue();
			long pztb = curFrm.getDataArray(i).getPZTBOff().longValue();
			long pztc = curFrm.getDataArray(i).getPZTCOff().longValue();
			if(pzta < 0)
				allwords.add(String.format("%08x",pzta).substring(8));
			else
				allwords.add(String.format("%08x",pzta));
			if(pztb < 0)
				allwords.add(String.format("%08x",pztb).substring(8));
			else
				allwords.add(String.format("%08x",pztb));
			if(pztc < 0)
				allwords.add(String.format("%08x",pztc).substring(8));
			else
				allwords.add(String.format("%08x",pztc));
			

		}
		return allwords;
	}
	
	private ArrayList<String> allFdbWords(FDBDocument.FDB curfdb)
	{
		String crsstring;
		long crsid;
		String lkpstring;
		long lkpid;
		
		ArrayList<String> allwords = new ArrayList<String>();
		
		for(int i = 0; i < curfdb.getDataArray().length; i++) {
			crsstring = curfdb.getDataArray(i).getCrsId(); //originally string
			if(crsstring.startsWith("T")) //so that we can handle ints properly!
				crsstring = crsstring.substring(2);
			crsid = Integer.parseInt(crsstring);
			
			lkpstring = curfdb.getDataArray(i).getLookupTableId(); //originally string
			if(lkpstring.startsWith("T")) //so that we can handle ints properly!
				lkpstring = lkpstring.substring(2);
			lkpid = Integer.parseInt(lkpstring);
			
			allwords.add(String.format("%08x", crsid));
			allwords.add(String.format("%08x",curfdb.getDataArray(i).getExpDuration().longValue()));
			allwords.add(String.format("%08x",curfdb.getDataArray(i).getExpType().longValue()));
			allwords.add(String.format("%08x",curfdb.getDataArray(i).getCompN().longValue()));
			allwords.add(String.format("%08x",curfdb.getDataArray(i).getCompK().longValue()));
			allwords.add(String.format("%08x",lkpid));
			allwords.add(String.format("%08x",curfdb.getDataArray(i).getMaxExposure()));
			allwords.add(String.format("%08x",curfdb.getDataArray(i).getMinExposure()));
			
			
		}
		return allwords;
	}
	
	private ArrayList<String> allCrsWords(CRSDocument.CRS curCrs)
	{
		ArrayList<String> allwords = new ArrayList<String>();
		
		for(int i = 0; i < curCrs.getDataArray().length; i++) {
			allwords.add(String.format("%08x", curCrs.getDataArray(i).getSubregionId().longValue()));
			allwords.add(String.format("%08x", curCrs.getDataArray(i).getStartRow().longValue()));
			allwords.add(String.format("%08x", curCrs.getDataArray(i).getEndRow().longValue()));
			allwords.add(String.format("%08x", curCrs.getDataArray(i).getStartCol().longValue()));
			allwords.add(String.format("%08x", curCrs.getDataArray(i).getEndCol().longValue()));
		}
		return allwords;
	}
	
	private ArrayList<String> allSrtWords(SRTDocument.SRT curSrt) 
	{
		ArrayList<String> allwords = new ArrayList<String>();
		
		for(int i = 0; i < curSrt.getDataArray().length; i++)
		{
			allwords.add(String.format("%08x", curSrt.getDataArray(i).getTime().longValue()));
			
			long pzta = curSrt.getDataArray(i).getPZTAOffset().longValue();
			long pztb = curSrt.getDataArray(i).getPZTBOffset().longValue();
			long pztc = curSrt.getDataArray(i).getPZTCOffset().longValue();
			if(pzta < 0)
				allwords.add(String.format("%08x",pzta).substring(8));
			else
				allwords.add(String.format("%08x",pzta));
			if(pztb < 0)
				allwords.add(String.format("%08x",pztb).substring(8));
			else
				allwords.add(String.format("%08x",pztb));
			if(pztc < 0)
				allwords.add(String.format("%08x",pztc).substring(8));
			else
				allwords.add(String.format("%08x",pztc));
		}
		return allwords;
	}
	
	private ArrayList<String> allAECWords(AECDocument.AEC curAEC) 
	{
		ArrayList<String> allwords = new ArrayList<String>();
		
		for(int i = 0; i < curAEC.getDataArray().length; i++)
		{
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getSlotNumber().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getLowerThresholdIntensity().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getUpperThresholdIntensity().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getExposureIncrementThreshold().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getExposureDecrementThreshold().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getExposureIncrementPercent().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getExposureDecrementPercent().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getEventExposureThreshold().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getFUVSpectraMinExposure().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getFUVSpectraScaling().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getNUVSpectraMinExposure().longValue()));
			allwords.add(String.format("%08x", curAEC.getDataArray(i).getNUVSpectraScaling().longValue()));
			
		}
		return allwords;
	}
	
	private ArrayList<String> allOrbWords(ORBDocument.ORB curOrb)
	{
		ArrayList<String> allwords = new ArrayList<String>();
		
		for(int i = 0; i < curOrb.getDataArray().length; i++)
		{
			allwords.add(String.format("%08x", curOrb.getDataArray(i).getTime().longValue()));
			
			long pzta = curOrb.getDataArray(i).getPZTAOffset().longValue();
			long pztb = curOrb.getDataArray(i).getPZTBOffset().longValue();
			long pztc = curOrb.getDataArray(i).getPZTCOffset().longValue();
			if(pzta < 0)
				allwords.add(String.format("%08x",pzta).substring(8));
			else
				allwords.add(String.format("%08x",pzta));
			if(pztb < 0)
				allwords.add(String.format("%08x",pztb).substring(8));
			else
				allwords.add(String.format("%08x",pztb));
			if(pztc < 0)
				allwords.add(String.format("%08x",pztc).substring(8));
			else
				allwords.add(String.format("%08x",pztc));
		}
		return allwords;
	}
	
	private void printObsStol(ArrayList<OBSDocument> obslist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , obslistbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-OBS-003" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, obslistbufferid);
		
		for(int i = 0; i < obslist.size(); i++)
		{
			String load = loadtext;
			
			OBSDocument.OBS curObs = obslist.get(i).getOBS();
			
			writeObsCSV(curObs);
			
			String stringid = curObs.getHeader().getId(); //originally string
			if(stringid.startsWith("T")) //so that we can handle ints properly!
				stringid = stringid.substring(2);
			long tableid = Integer.parseInt(stringid);
			
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curObs.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curObs.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curObs.getHeader().getTr().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curObs.getHeader().getTr().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curObs.getHeader().getEntries().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curObs.getHeader().getEntries().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curObs.getHeader().getRepeat().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curObs.getHeader().getRepeat().longValue())).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curObs.getHeader().getCadence().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curObs.getHeader().getCadence().longValue())).replace(' ', '0'));
			
			dwords += 6;
			
			ArrayList<String> allobsdatawords = allObsWords(curObs);
			
			for(int j = 0; j < allobsdatawords.size(); j++)
			{
				datatowrite += allobsdatawords.get(j) + " ";
				
				BigInteger bigintval = new BigInteger(allobsdatawords.get(j), 16);
				checksum = xor(checksum,String.format("%32s", bigintval.toString(2)).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= allobsdatawords.size())
					atend = 1;
				
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.obslistbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.obslistbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
				dwords++;
			}
			
			this.tableoffset = this.tableoffset + dwords;

			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.obslistbufferid, i, "OBS");
			writeFile("b" + this.obslistbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.obslistbufferid);
		
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-OBS-003" + letterVersion + ".xml"));
	}
	
	private void printSrtStol(ArrayList<SRTDocument> srtlist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , srtbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-SRT-004" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, srtbufferid);
		
		for(int i = 0; i < srtlist.size(); i++)
		{
			String load = loadtext;
			
			SRTDocument.SRT curSrt = srtlist.get(i).getSRT();
			long tableid = curSrt.getHeader().getId().longValue();
			
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curSrt.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curSrt.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curSrt.getHeader().getNumEntries().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curSrt.getHeader().getNumEntries().longValue())).replace(' ', '0'));
			
			dwords += 3;
			
			ArrayList<String> allsrtdatawords = allSrtWords(curSrt);
			
			for(int j = 0; j < allsrtdatawords.size(); j++)
			{
				datatowrite += allsrtdatawords.get(j) + " ";
				long longval = Long.decode("0x" + allsrtdatawords.get(j));
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= allsrtdatawords.size())
					atend = 1;
				
				int cursize = (10 + dwords*4 + 6 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.srtbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.srtbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				dwords++;
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
			}
			
			this.tableoffset = this.tableoffset + dwords;
			
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.srtbufferid, i, "SRT");
			writeFile("b" + this.srtbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.srtbufferid);
		
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-SRT-004" + letterVersion + ".xml"));
	}
	
	private void printOrbStol(ArrayList<ORBDocument> orblist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , orbbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-ORB-005" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, orbbufferid);
		
		for(int i = 0; i < orblist.size(); i++)
		{
			String load = loadtext;
			
			ORBDocument.ORB curOrb = orblist.get(i).getORB();
			long tableid = curOrb.getHeader().getId().longValue();
			
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curOrb.getHeader().getSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curOrb.getHeader().getSize().longValue() + 1)).replace(' ', '0'));
			
			datatowrite += String.format("%08x ", curOrb.getHeader().getNumEntries().longValue());
			checksum = xor(checksum,String.format("%32s", Long.toBinaryString(curOrb.getHeader().getNumEntries().longValue())).replace(' ', '0'));
			
			dwords += 3;
			
			ArrayList<String> allorbdatawords = allOrbWords(curOrb);
			
			for(int j = 0; j < allorbdatawords.size(); j++)
			{
				datatowrite += allorbdatawords.get(j) + " ";
				long longval = Long.decode("0x" + allorbdatawords.get(j));
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= allorbdatawords.size())
					atend = 1;
				
				int cursize = (10 + dwords*4 + 6 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.orbbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.orbbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				dwords++;
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
			}
			
			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.orbbufferid, i, "ORB");
			writeFile("b" + this.orbbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.orbbufferid);
		
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-ORB-005" + letterVersion + ".xml"));
	}
	
	private void printAECStol(ArrayList<AECDocument> aeclist)
	{
		String filename = "IRIS_table_load_inst_" + date + "b" + String.format("%02d" , aecbufferid) + "_V00";
		String stol = "";
		this.bufferfileBinary = "TBLBUF-AEC-011" + letterVersion + ".bin";
		
		stol = stolWriteInit(filename, aecbufferid);
		
		for(int i = 0; i < aeclist.size(); i++)
		{
			String load = loadtext;
			
			AECDocument.AEC curAEC = aeclist.get(i).getAEC();
			
			String stringid = curAEC.getHeader().getId(); //originally string
			if(stringid.startsWith("T")) //so that we can handle ints properly!
				stringid = stringid.substring(2);
			long tableid = Integer.parseInt(stringid);
			String datatowrite = "";
			String checksum = "";
			int dwords = 0;
			long buffertableoffset = this.tableoffset;
			
			datatowrite = String.format("%08x ", tableid);
			datatowrite += String.format("%08x ", (curAEC.getHeader().getTableSize().longValue() + 1));
			checksum = xor(String.format("%32s", Long.toBinaryString(tableid)).replace(' ', '0'),String.format("%32s", Long.toBinaryString(curAEC.getHeader().getTableSize().longValue() + 1)).replace(' ', '0'));
			
			
			dwords += 2;
			
			ArrayList<String> allaecdatawords = allAECWords(curAEC);
			
			for(int j = 0; j < allaecdatawords.size(); j++)
			{
				datatowrite += allaecdatawords.get(j) + " ";
				long longval = Long.decode("0x" + allaecdatawords.get(j));
				checksum = xor(checksum,String.format("%32s", Long.toBinaryString(longval)).replace(' ', '0'));
				
				dwords++;
				
				int atend = 0;
				if((j + 1) >= allaecdatawords.size())
					atend = 1;
				
				int cursize = (12 + dwords*4 + (atend * 4));
				if(cursize > 236)
				{
					datatowrite = String.format("%08x ", (dwords + atend)) + datatowrite;
					datatowrite = String.format("%08x ", tableoffset) + datatowrite;
					datatowrite = String.format("%08x ", this.aecbufferid) + datatowrite;
					
					if(atend != 0)
					{
						datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
						dwords++;
					}
					
					load += "X " + datatowrite + "\n";
					String overallBuffer = this.overallBuffer;
					this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
					
					this.tableoffset = this.tableoffset + dwords;
					dwords = 0;
					datatowrite = "";
				}
			}
			if(!(datatowrite.isEmpty()))
			{
				datatowrite = String.format("%08x ", (dwords + 1)) + datatowrite;
				datatowrite = String.format("%08x ", tableoffset) + datatowrite;
				datatowrite = String.format("%08x ", this.aecbufferid) + datatowrite;
				
				datatowrite += String.format("%08x", Long.parseLong(checksum, 2));
				
				load += "X " + datatowrite + "\n";
				String overallBuffer = this.overallBuffer;
				this.overallBuffer = overallBuffer + " " + datatowrite.substring(27);
				
				dwords++;
			}
			
			this.tableoffset = this.tableoffset + dwords;
			stol += stolWrite(tableid, tableoffset, buffertableoffset, checksum, this.aecbufferid, i, "AEC");
			writeFile("b" + this.aecbufferid + "_t" + tableid + letterVersion + ".load", load);
		}
					
		String overallChecksum = calcBufferChecksum();
		stol += stolWriteEnd(overallChecksum,this.aecbufferid);
		
		writeFile(filename + letterVersion + ".proc", stol);
		writeBufferFile(new File(outputlocation + "TBLBUF-AEC-011" + letterVersion + ".xml"));
	}
	
	private String xor(final String binary1, final String binary2) 
	{
		
		char[] binary1Array = binary1.toCharArray();
		char[] binary2Array = binary2.toCharArray();
		
		String result = "";
		int xorResult;

		for (int i = 0; i < 32; i++) 
		{
			xorResult = (binary1Array[i] ^ binary2Array[i]);
			
			result = result.concat(Integer.toString(xorResult));
		}
		
		return result;
	}
	
	private void writeFile(String filename, String towrite) 
	{
		BufferedWriter bufferedWriter = null;
 
		try 
		{
			bufferedWriter = new BufferedWriter(new FileWriter(outputlocation + filename));
			
			bufferedWriter.write(towrite);
			
		} 
		catch (FileNotFoundException ex) 
		{
			ex.printStackTrace();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		} 
		finally 
		{
			try
			{
				if (bufferedWriter != null)
				{
					bufferedWriter.flush();
					bufferedWriter.close();
				}
			} 
			catch (IOException ex) 
			{
				ex.printStackTrace();
			}
		} 
	}
	
	private void writeBufferFile(File filename)
	{
		XmlOptions opts = new XmlOptions();
		opts.setCharacterEncoding("ISO-8859-1");
		opts.setSavePrettyPrint();
		opts.setUseDefaultNamespace();
		try {
			bufferDocument.save(filename,opts);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void writeObsCSV(OBSDocument.OBS obs)
	{
		OBSDocument.OBS.Header header = obs.getHeader();
		OBSDocument.OBS.Data[] data = obs.getDataArray();
		BufferedWriter bufferedWriter = null;
		
		try
		{
			bufferedWriter = new BufferedWriter(new FileWriter(outputlocation + "obsCSV.txt",true));
			bufferedWriter.write(header.getId() + ",");
			bufferedWriter.write("FRM Called,");
			bufferedWriter.write("Tr = " + header.getTr() + ",");
			bufferedWriter.write("Repeat = " + header.getRepeat() + ",");
			bufferedWriter.write("Cadence = " + header.getCadence() + "\r\n");
			bufferedWriter.write(",,Tr,Repeat,Flush,Cadence,PZTA,PZTB,PZTC,PZTAStep,PZTBStep,PZTCStep\r\n");
			for(int i = 0; i < data.length; i++)
			{
				OBSDocument.OBS.Data curdata = data[i];
				bufferedWriter.write("," + curdata.getFID() + ",");
				bufferedWriter.write(curdata.getTr() + ",");
				bufferedWriter.write(curdata.getRepeat() + ",");
				bufferedWriter.write(curdata.getFlush() + ",");
				bufferedWriter.write(curdata.getCadence() + ",");
				bufferedWriter.write(curdata.getPZTA() + ",");
				bufferedWriter.write(curdata.getPZTB() + ",");
				bufferedWriter.write(curdata.getPZTC() + ",");
				bufferedWriter.write(curdata.getPZTAStep() + ",");
				bufferedWriter.write(curdata.getPZTBStep() + ",");
				bufferedWriter.write(curdata.getPZTCStep() + "\r\n");
			}
		}
		catch (FileNotFoundException ex) 
		{
			ex.printStackTrace();
		}
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if (bufferedWriter != null)
					bufferedWriter.close();
			}
			catch (IOException ex)
			{
				ex.printStackTrace();
			}
		}
	}
	
	private void writeFrmCSV(ArrayList<FRAMELISTDocument> frmlist)
	{
		BufferedWriter bufferedWriter = null;
		try {
			bufferedWriter = new BufferedWriter(new FileWriter(outputlocation + "frmCSV.txt",true));
			bufferedWriter.write(",FDB Called,Detector,Slot,PZTAOff,PZTBOff,PZTCOff,FW,Focus,Tr,Flags,SJI_AEC,NUV_AEC,FUV_AEC\r\n");
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		if(bufferedWriter == null)
			return;
		for(int i = 0; i < frmlist.size(); i++)
		{
			FRAMELISTDocument.FRAMELIST frm = frmlist.get(i).getFRAMELIST();
			FRAMELISTDocument.FRAMELIST.Header header = frm.getHeader();
			FRAMELISTDocument.FRAMELIST.Data[] data = frm.getDataArray();
			try
			{
				bufferedWriter.write(header.getId() + ",");
				for(int j = 0; j < data.length; j++)
				{
					FRAMELISTDocument.FRAMELIST.Data curdata = data[j];
					if(j > 0)
						bufferedWriter.write(",");
					bufferedWriter.write(curdata.getSJI() + ",");
					bufferedWriter.write("SJI,");
					bufferedWriter.write(curdata.getPZTAOff() + ",");
					bufferedWriter.write(curdata.getPZTBOff() + ",");
					bufferedWriter.write(curdata.getPZTCOff() + ",");
					bufferedWriter.write(curdata.getFW() + ",");
					bufferedWriter.write(curdata.getFocus() + ",");
					bufferedWriter.write(curdata.getTr() + ",");
					bufferedWriter.write(curdata.getFlush() + ",");
					bufferedWriter.write(curdata.getInhibitSkip() + ",");
					bufferedWriter.write(curdata.getSJIAEC() + ",");
					bufferedWriter.write(curdata.getNUVAEC() + ",");
					bufferedWriter.write(curdata.getFUVAEC() + ",");
					bufferedWriter.write("," + curdata.getNUV() + ",");
					bufferedWriter.write("NUV\r\n");
					bufferedWriter.write("," + curdata.getFUV() + ",");
					bufferedWriter.write("FUV\r\n");
				}
			}
			catch (FileNotFoundException ex) 
			{
				ex.printStackTrace();
			}
			catch (IOException e) 
			{
				e.printStackTrace();
			}
		}
		if(bufferedWriter != null)
		{
			try {
				bufferedWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void writeFdbCSV(ArrayList<FDBDocument> fdblist)
	{
		BufferedWriter bufferedWriter = null;
		try {
			bufferedWriter = new BufferedWriter(new FileWriter(outputlocation + "fdbCSV.txt",true));
			bufferedWriter.write(",CRS,Called,ExpDuration,ExpType,N,K,Lookup,Max Exp\r\n");
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		if(bufferedWriter == null)
			return;
		for(int i = 0; i < fdblist.size(); i++)
		{
			FDBDocument.FDB fdb = fdblist.get(i).getFDB();
			FDBDocument.FDB.Header header = fdb.getHeader();
			FDBDocument.FDB.Data[] data = fdb.getDataArray();
			try
			{
				for(int j = 0; j < data.length; j++)
				{
					FDBDocument.FDB.Data curdata = data[j];
					bufferedWriter.write(header.getId() + ",");
					bufferedWriter.write(curdata.getCrsId() + ",");
					bufferedWriter.write(curdata.getExpDuration() + ",");
					bufferedWriter.write(curdata.getExpType() + ",");
					bufferedWriter.write(curdata.getCompN() + ",");
					bufferedWriter.write(curdata.getCompK() + ",");
					bufferedWriter.write(curdata.getLookupTableId() + ",");
					bufferedWriter.write(curdata.getMaxExposure() + "\r\n");
				}
			}
			catch (FileNotFoundException ex) 
			{
				ex.printStackTrace();
			}
			catch (IOException e) 
			{
				e.printStackTrace();
			}
		}
		if(bufferedWriter != null)
		{
			try {
				bufferedWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void writeCrsCSV(ArrayList<CRSDocument> crslist)
	{
		BufferedWriter bufferedWriter = null;
		try {
			bufferedWriter = new BufferedWriter(new FileWriter(outputlocation + "crsCSV.txt",true));
			bufferedWriter.write(",Detector,Size,Start Row,End Row,Start Col,End Col,Spectral,Spatial\r\n");
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		if(bufferedWriter == null)
			return;
		for(int i = 0; i < crslist.size(); i++)
		{
			CRSDocument.CRS crs = crslist.get(i).getCRS();
			CRSDocument.CRS.Header header = crs.getHeader();
			CRSDocument.CRS.Data[] data = crs.getDataArray();
			CRSDocument.CRS.Info info = crs.getInfo();
			try
			{
				for(int j = 0; j < data.length; j++)
				{
					CRSDocument.CRS.Data curdata = data[j];
					bufferedWriter.write(header.getId() + ",");
					bufferedWriter.write(info.getType() + ",");
					bufferedWriter.write(header.getSize() + ",");
					bufferedWriter.write(curdata.getStartRow() + ",");
					bufferedWriter.write(curdata.getEndRow() + ",");
					bufferedWriter.write(curdata.getStartCol() + ",");
					bufferedWriter.write(curdata.getEndCol() + ",");
					bufferedWriter.write(header.getSpectral() + ",");
					bufferedWriter.write(header.getSpatial() + "\r\n");
				}
			}
			catch (FileNotFoundException ex) 
			{
				ex.printStackTrace();
			}
			catch (IOException e) 
			{
				e.printStackTrace();
			}
		}
		if(bufferedWriter != null)
		{
			try {
				bufferedWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	private void processFiles()
	{
		if(!(bufferfile.isEmpty()))
			parseBufferXml(new File(bufferfile));
		else if(!type.isEmpty()) //the loads are placed after the buffer's header, and its checksum covers the buffer
			throw new IllegalArgumentException("No table buffer file given: -buffer <buffer filename>");
		
		if(type.equalsIgnoreCase("obs"))
		{
			ArrayList<OBSDocument> obslist = new ArrayList<OBSDocument>();
						
			for(int i = 0; i < files.size(); i++)
			{
				obslist.add(parseObsXml(files.get(i)));
			}
			
			Collections.sort(obslist,new obsComparator());
			printObsStol(obslist);
		}
		else if(type.equalsIgnoreCase("frm"))
		{
			ArrayList<FRAMELISTDocument> frmlist = new ArrayList<FRAMELISTDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				frmlist.add(parseFrameXml(files.get(i)));
			}
			
			Collections.sort(frmlist,new frmComparator());
			printFrmStol(frmlist);
		}
		else if(type.equalsIgnoreCase("fdb"))
		{
			ArrayList<FDBDocument> fdblist = new ArrayList<FDBDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				fdblist.add(parseFdbXml(files.get(i)));
			}
			
			Collections.sort(fdblist,new fdbComparator());
			printFdbStol(fdblist);
		}
		else if(type.equalsIgnoreCase("crs"))
		{
			ArrayList<CRSDocument> crslist = new ArrayList<CRSDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				crslist.add(parseCrsXml(files.get(i)));
			}
			
			Collections.sort(crslist,new crsComparator());
			printCrsStol(crslist);
		}
		else if(type.equalsIgnoreCase("crp"))
		{
			ArrayList<CRPDocument> crplist = new ArrayList<CRPDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				crplist.add(parseCrpXml(files.get(i)));
			}
			
			Collections.sort(crplist, new crpComparator());
			printCrpStol(crplist);
		}
		else if(type.equalsIgnoreCase("lkp"))
		{
			ArrayList<LKPDocument> lkplist = new ArrayList<LKPDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				lkplist.add(parseLkpXml(files.get(i)));
			}
			
			Collections.sort(lkplist, new lkpComparator());
			printLkpStol(lkplist);
		}
		else if(type.equalsIgnoreCase("wave"))
		{
			ArrayList<CCDWAVEFORMDocument> ccdwavelist = new ArrayList<CCDWAVEFORMDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				ccdwavelist.add(parseCcdWaveformXml(files.get(i)));
			}
			
			Collections.sort(ccdwavelist, new ccdWaveComparator());
			printWaveformStol(ccdwavelist);
		}
		else if(type.equalsIgnoreCase("dct"))
		{
			ArrayList<DCTDocument> dctlist = new ArrayList<DCTDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				dctlist.add(parseDctXml(files.get(i)));
			}
			
			Collections.sort(dctlist,new dctComparator());
			printDctStol(dctlist);
		}
		else if(type.equalsIgnoreCase("srt"))
		{
			ArrayList<SRTDocument> srtlist = new ArrayList<SRTDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				srtlist.add(parseSrtXml(files.get(i)));
			}
			
			Collections.sort(srtlist,new srtComparator());
			printSrtStol(srtlist);
		}
		else if(type.equalsIgnoreCase("orb"))
		{
			ArrayList<ORBDocument> orblist = new ArrayList<ORBDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				orblist.add(parseOrbXml(files.get(i)));
			}
			
			Collections.sort(orblist,new orbComparator());
			printOrbStol(orblist);
		}
		else if(type.equalsIgnoreCase("aec"))
		{
			ArrayList<AECDocument> aeclist = new ArrayList<AECDocument>();
			for(int i = 0; i < files.size(); i++)
			{
				aeclist.add(parseAecXml(files.get(i)));
			}
			
			Collections.sort(aeclist,new aecComparator());
			printAECStol(aeclist);
		}
	}
	
	private void importFileDirectory(File path) throws IOException
	{
		if (!path.exists() )
			return;
		
		if (path.isDirectory() && !path.getCanonicalPath().endsWith(".svn"))
		{
			File[] files = path.listFiles();
			for (File subFile : files)
				importFileDirectory(subFile);
		}
		else if (path.isFile() && path.getCanonicalPath().endsWith(".xml"))
		{
			try
			{
				files.add(path);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
	private void printHelp()
	{
		System.out.println("Usage:");
		System.out.println("xmltostol -type <type> -buffer <buffer filename> (<list of xml filenames> OR <directory with xml files>)");
		System.out.println("<type> = obs, frm, fdb, crs, crp, lkp, wave, dct, srt, orb (required)");
		System.out.println("<buffer filename> = table buffer filename (required)");
		System.out.println("<list of xml filenames> = space separated list of xml filenames");
		System.out.println("-h(elp) = this help screen");
		System.out.println("-version = build version of software");
		System.out.println("");
		System.out.println("Types Mapping:");
		System.out.println("obs - Observing List Table");
		System.out.println("frm - Frame List Table");
		System.out.println("fdb - Frame Definition Block Table");
		System.out.println("crs - CCD Readout Spec Table");
		System.out.println("crp - Crop Table");
		System.out.println("lkp - Lookup Table");
		System.out.println("wave - CCD Waveform Table");
		System.out.println("dct - Diagnostic Configuration Table");
		System.out.println("srt - Solar Rotation Tracking Table");
		System.out.println("orb - Orbital Wobble Table");
	}
	
	//strips the keyword markers from the build tag
	public static String getBuildId()
	{
		if(buildId.length() <= 9)
			return "";
		return buildId.substring(7, buildId.length() - 2);
	}
	
	/**
	 * XmlToStol main
	 * @param args
	 */
	public static void main(String[] args)
	{
		XmlToStol xmltostol = new XmlToStol();
		
		boolean version = false; //Don't process anything if -version was passed in
		
		int i = 0;
		if(args.length != 0)
		{
			for(i = 0; i < args.length; i++)
			{
				if(args[i].equalsIgnoreCase("-h") || args[i].equalsIgnoreCase("-help"))
					xmltostol.printHelp();
				else if(args[i].equalsIgnoreCase("-type"))
					xmltostol.type = args[++i];
				else if(args[i].equalsIgnoreCase("-buffer")) //required argument
					xmltostol.bufferfile = args[++i];
				else if(args[i].equalsIgnoreCase("-version")) //prints build tag
				{
					System.out.println("Build: " + getBuildId());
					version = true;
					break;
				}
				else if(args[i].equalsIgnoreCase("-letter")) //set a version of the table - could specify the name too but just assuming the letter in the filename
					xmltostol.letterVersion = args[++i];
				else if(args[i].equalsIgnoreCase("-output")) //set the output directory
					xmltostol.outputlocation = args[++i] + "/";
				else if(!args[i].startsWith("-"))
				{
					while(i < args.length && !args[i].startsWith("-"))
					{
						try
						{
							xmltostol.importFileDirectory(new File(args[i++]));
						} 
						catch (IOException e)
						{
							e.printStackTrace();
						}
					}
					i--; //let the outer loop see the option that ended the file list
				}
			}
			
		}
		else
			xmltostol.printHelp();
		
		if(!version)
			xmltostol.processFiles();
	}

}
