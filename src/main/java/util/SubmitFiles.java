/*
 * Uploads a set of plan tables to the server in one multipart POST, with all the work done by the
 * array constructor. findFilesToUpload parses each given file as an OBS table and fills eventids
 * with file names in the working directory: the OBS itself, plus the FRM, FDB and CRS tables
 * reached through ids containing "T". postFiles then sends every name in eventids as a file part
 * paired with a text part. eventids must be complete before postFiles runs, because postFiles only
 * reads that list. sendGetRequest stands apart and fetches a URL's body as text.
 */
package util;

import com.telrevia.iris.FDBDocument;
import com.telrevia.iris.FRAMELISTDocument;
import com.telrevia.iris.OBSDocument;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.apache.xmlbeans.XmlException;

public class SubmitFiles {

    /**
     * The OBS tables handed to the constructor; each one is parsed as an OBS document.
     */
    private File files[];
    /**
     * File names in upload order: for one OBS, each CRS comes before its FDB, the FDBs before
     * their FRM, and the FRM before the OBS. A name reached from more than one table is added once
     * for each place it is reached.
     */
    private ArrayList<String> eventids;
    
    public SubmitFiles() {}
    
    /**
     * Constructor for the SubmitFiles class
     * @param infiles
     */
    public SubmitFiles(File[] infiles) {
        files = infiles;

        eventids = new ArrayList<String>();
        
        // Must run before postFiles, since postFiles only posts what this step put into eventids.
        findFilesToUpload();
        
        postFiles();
    }

    /**
     * Collects the temporary (T) FRM, FDB, CRS and OBS files referenced by the OBS files.
     */
    private void findFilesToUpload() {
        // Each file is parsed as an OBS. A table that can't be read stops the submit before
        // anything is posted.
        for (File file : files) {
            try {
                // A parse or read failure here, or in any table reached from it, ends up in the
                // catch below and aborts the whole submit.
                OBSDocument obsdoc = OBSDocument.Factory.parse(file);
                for (OBSDocument.OBS.Data data : obsdoc.getOBS().getDataArray()) {
                    String frmid = data.getFID().toString();

                    // Only ids containing "T" mark temporary tables to upload; other FRM ids are
                    // not followed, so their FDB and CRS tables are never opened.
                    if(frmid.contains("T")) {
                        FRAMELISTDocument frmdoc = FRAMELISTDocument.Factory.parse(new File("FRM-"+frmid+".xml"));

                        // Used as a set of the distinct FDB ids named in the FUV, NUV and SJI
                        // columns of every frame row. For example, a row with FUV "T00003", NUV
                        // "T00003" and SJI "00001" yields the two keys "T00003" and "00001".
                        HashMap<String, Integer> fdbids = new HashMap<String, Integer>(); 

                        for(FRAMELISTDocument.FRAMELIST.Data frmData : frmdoc.getFRAMELIST().getDataArray()) {
                            if(fdbids.get(frmData.getFUV().toString()) == null)
                                fdbids.put(frmData.getFUV().toString(), 1);

                            if(fdbids.get(frmData.getNUV().toString()) == null)
                                fdbids.put(frmData.getNUV().toString(), 1);

                            if(fdbids.get(frmData.getSJI().toString()) == null)
                                fdbids.put(frmData.getSJI().toString(), 1);
                        }

                        // HashMap iteration order is unspecified, so the order of FDB names within
                        // one FRM's group can vary between runs.
                        for (String key : fdbids.keySet()) {
                            if(key.contains("T")) {
                                FDBDocument fdbdoc = FDBDocument.Factory.parse(new File("FDB-" + key + ".xml" ));

                                // Only the first data row of the FDB is checked, so at most one
                                // CRS is uploaded per FDB.
                                if(fdbdoc.getFDB().getDataArray(0).getCrsId().toString().contains("T")) {

                                    File cwd = new File("./"); 
                                    // CRS file names carry more text after the id than the other
                                    // tables (IdCreate reads their id further from the end), so
                                    // the file is found by prefix instead of being built from the
                                    // id.
                                    FileFilter filefilter = new CrsFileFilter("CRS-"+fdbdoc.getFDB().getDataArray(0).getCrsId().toString());
                                    File[] f = cwd.listFiles(filefilter);
                                    // listFiles returns null when the directory cannot be read.
                                    // Either that case or no match throws, and the catch below
                                    // turns it into an IllegalStateException.
                                    if (f == null || f.length == 0)
                                        throw new FileNotFoundException("CRS-"+fdbdoc.getFDB().getDataArray(0).getCrsId().toString());

                                    // If several files match, the first one in listFiles order is
                                    // taken, and that order is not sorted.
                                    String name = f[0].getName();
                                    eventids.add(name);
                                }
                                eventids.add("FDB-" + key + ".xml");
                            }
                        }
                        eventids.add("FRM-"+frmid + ".xml" );
                    }
                }

                // The OBS file itself is sent only when its own header id is temporary.
                if(obsdoc.getOBS().getHeader().getId().toString().contains("T"))
                {
                    eventids.add("OBS-"+obsdoc.getOBS().getHeader().getId().toString() + ".xml");
                }
            } catch (XmlException | IOException e) {
                // The exception leaves the constructor, so postFiles never runs and nothing is
                // posted.
                throw new IllegalStateException("Could not read the tables of " + file.getName() + ": " + e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a GET request and returns the response body.
     * @return The response, or null on failure.
     */
    public String sendGetRequest(final String urlstring) {
        // Stays null if any exception occurs; the exception is printed rather than rethrown.
        String result = null;
        BufferedReader rd = null;
        try {
            URL url = new URL(urlstring);
            
            URLConnection conn = url.openConnection(); 
            rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuffer sb = new StringBuffer();
            String line;
            
            // readLine strips line terminators, so the returned body has all lines joined with no
            // breaks between them.
            while ((line = rd.readLine()) != null)
                sb.append(line);

            result = sb.toString();
            
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream on both the success and the failure path.
            if (rd != null) {
                try {
                    rd.close();
                } catch (IOException ignore) {
                    // ignored
                }
            }
        }
        return result;
    }

    /**
     * Sends the files to the server via the Apache HTTPClient
     */
    private void postFiles() {
        DefaultHttpClient client = new DefaultHttpClient();

        try {
            // Every file goes in this one request to the configured submit address; an empty
            // eventids still sends a request with no parts.
            HttpPost httppost = new HttpPost(Constants.submitURL);
            
            MultipartEntity reqEntity = new MultipartEntity();

            int ii=0;
            // Each entry adds a pair of parts sharing the index ii. For example, "FDB-T00003.xml"
            // at index 1 becomes comment1 = "FDB" and file1 = that file, which is how the type of
            // each file travels with it.
            for(String file : eventids) {
                // Relative names resolve against the working directory, which is the same place
                // findFilesToUpload read them from.
                FileBody bin = new FileBody(new File(file));
                // The first three characters are the table type prefix, so every name here is
                // expected to be at least three characters long.
                StringBody comment = new StringBody(file.substring(0,3));
              
                System.out.println("comment: " + comment);
                System.out.println("file: " + bin);

                reqEntity.addPart("comment" + ii, comment);
                reqEntity.addPart("file" + ii, bin);
                ii++;
            }

            httppost.setEntity(reqEntity);

            System.out.println("executing request " + httppost.getRequestLine());
            // Network and protocol failures are caught below and only printed, so the constructor
            // returns normally even when nothing reached the server.
            HttpResponse response = client.execute(httppost);
            HttpEntity resEntity = response.getEntity();
            System.out.println("----------------------------------------");
            System.out.println(response.getStatusLine());
            if (resEntity != null) {
              System.out.println("Response content length: " + resEntity.getContentLength());
            }
            // The response body is read and printed only for status 200; any other status shows
            // only its status line.
            if (response.getStatusLine().getStatusCode() == 200) {
                String content = EntityUtils.toString(resEntity);
                System.out.println(content);
            }            
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs on every outcome so the client's connections are released; an error during
                // shutdown is ignored.
                client.getConnectionManager().shutdown();
            } catch (Exception ignore) {
                // ignored
            }
        }
    }

    /**
     * Sends the files to the server via the regular http url connection
     */
    private void processFiles() {
        String param = "value";
        
        String boundary = Long.toHexString(System.currentTimeMillis());
        String CRLF = "\r\n";
        String charset = "UTF-8";

        HttpURLConnection connection = null;
        
        try {
            connection = (HttpURLConnection) new URL("http://localhost:8080/IrisPlanToolServer/irisplantoolserver").openConnection();
            connection.setRequestMethod("POST");
            System.out.println("After creating connection");
        } catch (MalformedURLException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setUseCaches(false);
        connection.setAllowUserInteraction(false);
        connection.setRequestProperty("Content-Type", "multipart/form-data; charset=" + charset + "; boundary=" + boundary);

        PrintWriter writer = null;
        
        try {
            OutputStream output = connection.getOutputStream();
            writer = new PrintWriter(new OutputStreamWriter(output, charset), true); // true = autoFlush, important!
            
            // Send normal param.
            writer.append("--" + boundary).append(CRLF);
            writer.append("Content-Disposition: form-data; name=\"param\"").append(CRLF);
            writer.append("Content-Type: text/plain; charset=" + charset).append(CRLF);
            writer.append(CRLF).append(param).append(CRLF).flush();


            for(int ii=0; ii<files.length; ii++) {
            	// Send text file.
                writer.append("--" + boundary).append(CRLF);
                writer.append("Content-Disposition: form-data; name=\"textFile\"; filename=\"" + files[ii].getName() + "\"").append(CRLF);
                writer.append("Content-Type: text/plain; charset=" + charset).append(CRLF);
                writer.append(CRLF).flush();
                BufferedReader reader = null;
                try {
                    reader = new BufferedReader(new InputStreamReader(new FileInputStream(files[ii]), charset));
                    for (String line; (line = reader.readLine()) != null;) {
                        writer.append(line).append(CRLF);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ignore) {
                            // ignored
                        }
                    }
                }
                writer.flush();
            }

            // End of multipart/form-data.
            writer.append("--" + boundary + "--").append(CRLF);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(writer!=null) {
                writer.close();
            }
        }
    }

    /**
     * A class to construct the file filter.
     */
    class CrsFileFilter implements FileFilter {
    	
        /**
         * Matches names by case-insensitive prefix, when the prefix is not directly followed by a
         * digit. Used to find a CRS file from its id.
         */
        private String startsWith = "";
        
        /**
         * The filter will filter so that the name starts as specified.
         * @param inStart  
         */
        public CrsFileFilter(String inStart) {
            // Stored as given; both this prefix and the file name are lowercased inside accept, so
            // the match ignores case.
            startsWith = inStart;
        }

        /* (non-Javadoc)
         * @see java.io.FileFilter#accept(java.io.File)
         */
        @Override
        public boolean accept(File file) {
           // A digit after the prefix would mean a longer id.
           String name = file.getName().toLowerCase();
           String prefix = startsWith.toLowerCase();
           // For example, the prefix "crs-t0001" accepts "crs-t0001_a.xml" and a name exactly
           // equal to the prefix. It rejects "crs-t00012.xml", because the character right after
           // the prefix is the digit 2.
           if (name.startsWith(prefix) && (name.length() == prefix.length() || !Character.isDigit(name.charAt(prefix.length())))) {
            	return true;
            } else {
                return false;
            }
        }

    }
}
