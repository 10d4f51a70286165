/*
 * Gives the dashboard the client's connection, PC data and log flows by holding the client's own
 * flow objects.
 */
package com.laptopcontroller.home.ui;

import androidx.lifecycle.ViewModel;

import dalretor.DalretorClient;

import q7.p0_2;

// The client's state for the dashboard: connection, the PC's data and the command log.
public final class DashboardViewModel extends ViewModel {
    public final DalretorClient client;
    public final p0_2 connectedFlow;
    public final p0_2 pcInfoFlow;
    public final p0_2 logsFlow;

    public DashboardViewModel(DalretorClient client) {
        this.client = client;
        // These are references rather than copies, so whatever the client publishes on these flows
        // shows here with no extra code.
        this.connectedFlow = client.connectedFlow;
        this.pcInfoFlow = client.pcInfoFlow;
        this.logsFlow = client.logsFlow;
    }
}
