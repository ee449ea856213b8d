/*
 * Builds the request part of a standard web test. url is required, while body, the redirect and
 * dependent-request flags, the verb and the headers default to None.
 */
package besom.api.azure.appinsights.inputs

import besom.types.{Input, Output, Context}

final case class StandardWebTestRequestArgs private (
  body: Output[Option[String]],
  followRedirectsEnabled: Output[Option[Boolean]],
  headers: Output[Option[List[StandardWebTestRequestHeaderArgs]]],
  httpVerb: Output[Option[String]],
  parseDependentRequestsEnabled: Output[Option[Boolean]],
  url: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object StandardWebTestRequestArgs:
  /**
   * headers is a list of Inputs of StandardWebTestRequestHeaderArgs, which asOptionOutput turns
   * into an Output of an optional plain list. No default HTTP verb is filled in here.
   */
  def apply(
    body: Input.Optional[String] = None,
    followRedirectsEnabled: Input.Optional[Boolean] = None,
    headers: Input.Optional[List[Input[StandardWebTestRequestHeaderArgs]]] = None,
    httpVerb: Input.Optional[String] = None,
    parseDependentRequestsEnabled: Input.Optional[Boolean] = None,
    url: Input[String]
  )(using Context): StandardWebTestRequestArgs =
    new StandardWebTestRequestArgs(
      body = body.asOptionOutput(),
      followRedirectsEnabled = followRedirectsEnabled.asOptionOutput(),
      headers = headers.asOptionOutput(),
      httpVerb = httpVerb.asOptionOutput(),
      parseDependentRequestsEnabled = parseDependentRequestsEnabled.asOptionOutput(),
      url = url.asOutput()
    )
