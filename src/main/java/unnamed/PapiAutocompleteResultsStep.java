// Split out of SwitchedAsyncFunction (a merged AsyncStep class, here an AsyncFunction; case 18) for its caller PeopleApiAutocompletion.
package unnamed;

import java.util.Iterator;

/**
 * Turns a People API autocomplete response into results: each entry becomes a PAPI_AUTOCOMPLETE result, looked up
 * when affinity is on and a lookup is present, and the combined list goes to the autocomplete mapper.
 */
public final class PapiAutocompleteResultsStep implements AsyncFunction {
  public final Object argument;
  public final Object owner;

  public PapiAutocompleteResultsStep(Object obj, Object obj2) {
    this.argument = obj;
    this.owner = obj2;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    AutocompleteRequest autocompleteRequest = (AutocompleteRequest) obj;
    ArrayBuilder arrayBuilder3 = new ArrayBuilder(4);
    AutocompleteResults autocompleteResults = autocompleteRequest.results;
    if (autocompleteResults == null) {
      autocompleteResults = AutocompleteResults.DEFAULT_INSTANCE;
    }
    Iterator it4 = autocompleteResults.entries.iterator();
    while (it4.hasNext()) {
      RankedContactBuilder resultBuilder2 = new RankedContactBuilder();
      resultBuilder2.setItem((AutocompleteEntry) it4.next());
      resultBuilder2.setSource(LookupResult.PAPI_AUTOCOMPLETE);
      RankedContact build6 = resultBuilder2.build();
      if (AffinityGate.isAffinityEnabled()) {
        Optional2 optional5 = ((PeopleApiAutocompletion) this.argument).optionalValue;
        if (optional5.isPresent() && build6.isAffinityEligible()) {
          arrayBuilder3.add(((AffinityRanker) optional5.get()).lookupWith(build6, ((PopulousRequestContext) this.owner).options));
          continue;
        }
      }
      arrayBuilder3.add(Futures.immediate(build6));
    }
    return Futures2.transform(Futures.allAsList(arrayBuilder3.build()), new AutocompleteMapper(autocompleteRequest, 7), DirectExecutor.INSTANCE);
  }
}
