/*
 * Walks one submitter through the service in order. It connects through the WSDL address in the
 * first argument and stops early if the submitter ID is rejected. It prints the current versions,
 * then makes a random event ID and fetches its skeleton. It submits the skeleton or a file, then
 * reads back the status, its description, the error messages and the submitter's event IDs.
 */
package com.obvonix.example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

import com.obvonix.EEventStatus;
import com.obvonix.SubmitService;
import com.obvonix.SubmitServiceSoap;

/**
 * Goes once through the usual calls of a submitter and prints each answer.
 * Arguments: the WSDL address of a running SubmitService, a submitter ID, and optionally the path
 * of an event XML file.
 */
public class SubmitExample {

    public static void main(String[] args) throws Exception {
        SubmitServiceSoap port = new SubmitService(new URL(args[0])).getSubmitServiceSoap();
        String submitterID = args[1];

        boolean registered = port.validateSubmitterID(submitterID);
        System.out.println("Submitter " + submitterID + " valid: " + registered);
        if (!registered) {
            System.out.println("Submitter " + submitterID + " is not registered with the service; stopping.");
            return;
        }
        System.out.println("Schema version: " + port.getCurrentSchemaVersion(submitterID));
        System.out.println("Data definitions version: " + port.getCurrentDataDefVersion(submitterID));

        // A fresh random UUID gives an event ID that this submitter has not used before.
        String eventID = UUID.randomUUID().toString();
        System.out.println("New event ID " + eventID + " valid: " + port.validateEventID(eventID, submitterID));
        String skeleton = port.getEventDataSkeleton(eventID, submitterID);
        System.out.println("Event skeleton:\n" + skeleton);

        // With no third argument the skeleton itself is submitted, so a run needs no file; a given
        // file is read whole and decoded as UTF-8.
        String eventXML = args.length > 2
                ? new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8) : skeleton;
        System.out.println("Submitted: " + port.submitEventData(eventID, eventXML, submitterID));

        String status = port.getEventStatus(eventID, submitterID);
        // The status arrives as a plain string, so it is turned into the EEventStatus value that
        // getEnumDescription takes.
        System.out.println("Status: " + status + " (" + port.getEnumDescription(EEventStatus.fromValue(status), submitterID) + ")");
        System.out.println("First error message: " + port.getErrorStatusMessage(eventID, submitterID));
        System.out.println("All error messages:\n" + port.getAllSubmittalErrorMessages(eventID, submitterID));
        System.out.println("Submitted events: " + port.getSubmittedEvents(submitterID).getGuid());
    }
}
