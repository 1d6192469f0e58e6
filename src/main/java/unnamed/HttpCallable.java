/*
 * Callable that runs one GnpHttpRequest synchronously through the HTTP client library behind
 * OkHttpGnpClient and converts the outcome into a GnpHttpResponse. It builds the call, passes it
 * through an interceptor chain, buffers the whole response body and groups the response headers by
 * name. Any Exception along the way is returned inside a response's exception field instead of
 * being thrown, so callers inspect GnpHttpResponse.getException rather than catching.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class HttpCallable implements Callable
{
	public final OkHttpGnpClient client;

	public final GnpHttpRequest request;

	public HttpCallable(OkHttpGnpClient client, GnpHttpRequest request)
	{
		this.client = client;
		this.request = request;
	}

	public final Object call()
	{
		try
		{
			final OkHttpGnpClient client = this.client;
			final GnpHttpRequest request = this.request;
			ybv bld = new ybv();
			String url = request.url.toString();
			ybo bldr = new ybo();
			bldr.c(null, url);
			bld.a_2 = bldr.a();

			// Every value of a key is passed on separately under that key's name, so a key with
			// two values produces two header entries. A null value fails at getClass() and ends up
			// as an error response.
			for(final Map.Entry entry : ((Map<GnpHeaderKey, List<String>>) request.headers).entrySet())
			{
				for(final String str : (List<String>) entry.getValue())
				{
					final String name = ((GnpHeaderKey) entry.getKey()).name;
					str.getClass();
					Object headers = bld.e;
					xmu.u(name);
					xmu.v(str, name);
					xmu.D((tnj) headers, name, str);
				}
			}
			final byte[] requestBody = request.body;
			// Only a non-null body turns the request into a POST carrying that body and its
			// content type; with a null body no method is set in this step.
			if(requestBody != null)
			{
				final String contentType = request.contentType;
				// static fields read only for class initialisation
				final xlf mediaTypeCompanion = ybr.a;
				ybr mediaType = xmu.z(contentType);
				final int requestBodyValue = yby.d;
				int length = requestBody.length;
				final int utilValue = ycj.a;
				bld.c("POST", new ybx(mediaType, length, requestBody));
			}
			ybw builtRequest = new ybw(bld);
			ybt handle = (ybt) client.clientProvider.a();
			ydg activeCall = new ydg(handle, builtRequest);
			// The atomic flag lets a call run once; a second execution attempt throws
			// IllegalStateException.
			if(!activeCall.e.compareAndSet(false, true))
			{
				throw new IllegalStateException("Already Executed");
			}
			activeCall.d.d();
			activeCall.f = ygb.c.j();
			ybl eventListener = activeCall.c;
			yca networkResponse;
			try
			{
				ybt clientConfig = activeCall.a;
				clientConfig.c.b(activeCall);
				// run the request through the client's interceptor chain
				ArrayList list = new ArrayList();
				// The list order is the order the chain visits the stages from index 0: the
				// client's first interceptor list, then the built-in stages, then the client's
				// second list, and ydy.a last.
				CollectionsKt.addAll(list, clientConfig.d);
				list.add(new yeg());
				list.add(new ydw());
				list.add(new ycm());
				list.add(ycs.a);
				CollectionsKt.addAll(list, clientConfig.e);
				list.add(ydy.a);
				ybw callRequest = activeCall.b;
				yee chain = new yee(activeCall, list, 0, null, callRequest, clientConfig.s, clientConfig.t, clientConfig.u, clientConfig.f, clientConfig.q, clientConfig.y, clientConfig.g, clientConfig.h, clientConfig.p, clientConfig.j, clientConfig.i, clientConfig.k, clientConfig.l, clientConfig.m, clientConfig.r);
				boolean calledNoMoreExchanges = false;
				try
				{
					networkResponse = chain.a(callRequest);
					// If the call was canceled while the chain ran, the response is closed and an
					// IOException("Canceled") is thrown, so no partial response escapes.
					if(activeCall.o)
					{
						final int cancelUtilValue = ycj.a;
						CommonHelpers.closeQuietly(networkResponse);
						throw new IOException("Canceled");
					}
				}
				catch(IOException ex)
				{
					// The flag makes sure activeCall.b runs exactly once: with the exception on
					// failure, or with null in the finally block on success.
					calledNoMoreExchanges = true;
					IOException failure = activeCall.b(ex);
					failure.getClass();
					throw failure;
				}
				finally
				{
					if(!calledNoMoreExchanges)
					{
						activeCall.b(null);
					}
				}
			}
			finally
			{
				// Runs even when the chain fails. It pairs with the earlier
				// clientConfig.c.b(activeCall) on the same object.
				activeCall.a.c.c(activeCall);
			}
			final GnpResponseBuilder newBuilder = GnpHttpResponse.newBuilder();
			newBuilder.statusCode = networkResponse.d;
			newBuilder.statusMessage = networkResponse.c;
			ycc body = networkResponse.g;
			final long contentLength = body.a();
			// A byte array cannot hold more than Integer.MAX_VALUE bytes, so a larger declared
			// length fails up front. An unknown length of -1 passes this check.
			if(contentLength > 2147483647L)
			{
				throw new IOException(CommonHelpers.prefixLong(contentLength, "Cannot buffer entire body for content length: "));
			}
			// read the whole response body, closing the source afterwards
			byte[] source;
			yhc source2 = body.c();
			try
			{
				source = source2.z();
			}
			catch(Throwable th2)
			{
				// The source is closed even when reading fails. If close also fails, both
				// throwables go to xdi.a and the original read failure is rethrown.
				try
				{
					source2.close();
				}
				catch(Throwable th3)
				{
					xdi.a(th2, th3);
				}
				throw th2;
			}
			source2.close();
			final int length2 = source.length;
			// A length of -1 means unknown and skips the check. Otherwise any mismatch throws; for
			// example, Content-Length 100 with 80 bytes read fails.
			if(contentLength != -1L && contentLength != length2)
			{
				throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length2 + ") disagree");
			}
			newBuilder.bodyBytes = source;
			ybn responseHeaders = networkResponse.f;
			// group response header values by lower-cased name
			TreeMap treeMap = new TreeMap(xit.J());
			final int size = responseHeaders.a();
			for(int i = 0; i < size; ++i)
			{
				final String headerName = xmu.r(responseHeaders, i);
				Locale us = Locale.US;
				us.getClass();
				final String lowerCase = headerName.toLowerCase(us);
				lowerCase.getClass();
				List list = (List) treeMap.get(lowerCase);
				if(list == null)
				{
					list = new ArrayList(2);
					treeMap.put(lowerCase, list);
				}
				list.add(xmu.s(responseHeaders, i));
			}
			HashMap headers = new HashMap();

			for(final Map.Entry<String, List<String>> entry2 : ((Map<String, List<String>>) treeMap).entrySet())
			{
				if(entry2.getKey() != null)
				{
					headers.put(GnpHeaderKey.of((String) entry2.getKey()), (List) entry2.getValue());
				}
			}
			newBuilder.getHeaders().putAll(headers);
			return newBuilder.build();
		}
		catch(Exception ex2)
		{
			final GnpResponseBuilder newBuilder = GnpHttpResponse.newBuilder();
			newBuilder.exception = ex2;
			return newBuilder.build();
		}
	}
}
