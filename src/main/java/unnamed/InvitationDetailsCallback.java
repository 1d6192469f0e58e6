// Split out of SharingCallback (a merged Function class; case 13). Nothing in the tree builds this case.
package unnamed;

public final class InvitationDetailsCallback implements Function
{
    public final Object target;
    public InvitationDetailsCallback(Object target)
    {
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
            {
                InvitationDetails details = (InvitationDetails) object;
                ryz logRecord = (ryz) ((ryz) SharingApplicationViewModel.LOGGER.f())
                        .k("com/google/android/apps/adm/integrations/spot/sharing/application/SharingApplicationViewModel",
                                "ensureFetchingDetails", 301, "SharingApplicationViewModel.java");
                logRecord.t("Successfully fetched device details from sharing invitation");
                ActionLogEvent event = ActionLogEvent.SHARING_APPLICATION_FETCH_INVITATION_SUCCESS;
                SharingApplicationViewModel viewModel = (SharingApplicationViewModel) this.target;
                viewModel.logEvent(event);
                AccountRequest accountRequest = details.request;
                // The details entries are wrapped in an ImmutableList before being stored in the result.
                ImmutableList list = ImmutableList.o(details.entries);
                SharingDetails sharingDetails = new SharingDetails(accountRequest, list);
                ApplicationResult applicationResult = ApplicationResult.ofDetails(sharingDetails);
                viewModel.result.setValue(applicationResult);
                return null;
            }
    }
}
