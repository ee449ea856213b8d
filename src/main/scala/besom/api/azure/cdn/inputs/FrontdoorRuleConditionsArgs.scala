/*
 * Holds the optional match conditions of a CDN Front Door rule as nineteen independent lists, one
 * per condition kind, each kept as an Output so values that are still being resolved can be
 * stored. Callers cannot reach the private constructor and must go through the companion apply.
 * That apply takes plain or deferred inputs, all defaulting to None, and lifts each one into the
 * Output-wrapped field of the same name. The derived Encoder and ArgsEncoder instances then
 * serialize the assembled fields when the arguments are sent on.
 */
package besom.api.azure.cdn.inputs

import besom.types.{Context, Input, Output}
import besom.internal.Encoder
import besom.internal.ArgsEncoder

/**
 * Each field has the shape Output[Option[List[X]]], so an omitted condition kind is an absent
 * Option rather than an empty list. The constructor is private, so the only way to build an
 * instance here is the companion apply, which keeps every field in this lifted shape. The Encoder
 * and ArgsEncoder instances are derived from this field list, so renaming, reordering or adding a
 * field changes what gets encoded.
 */
final case class FrontdoorRuleConditionsArgs private (
  clientPortConditions: Output[Option[List[FrontdoorRuleConditionsClientPortConditionArgs]]],
  cookiesConditions: Output[Option[List[FrontdoorRuleConditionsCookiesConditionArgs]]],
  hostNameConditions: Output[Option[List[FrontdoorRuleConditionsHostNameConditionArgs]]],
  httpVersionConditions: Output[Option[List[FrontdoorRuleConditionsHttpVersionConditionArgs]]],
  isDeviceConditions: Output[Option[List[FrontdoorRuleConditionsIsDeviceConditionArgs]]],
  postArgsConditions: Output[Option[List[FrontdoorRuleConditionsPostArgsConditionArgs]]],
  queryStringConditions: Output[Option[List[FrontdoorRuleConditionsQueryStringConditionArgs]]],
  remoteAddressConditions: Output[Option[List[FrontdoorRuleConditionsRemoteAddressConditionArgs]]],
  requestBodyConditions: Output[Option[List[FrontdoorRuleConditionsRequestBodyConditionArgs]]],
  requestHeaderConditions: Output[Option[List[FrontdoorRuleConditionsRequestHeaderConditionArgs]]],
  requestMethodConditions: Output[Option[List[FrontdoorRuleConditionsRequestMethodConditionArgs]]],
  requestSchemeConditions: Output[Option[List[FrontdoorRuleConditionsRequestSchemeConditionArgs]]],
  requestUriConditions: Output[Option[List[FrontdoorRuleConditionsRequestUriConditionArgs]]],
  serverPortConditions: Output[Option[List[FrontdoorRuleConditionsServerPortConditionArgs]]],
  socketAddressConditions: Output[Option[List[FrontdoorRuleConditionsSocketAddressConditionArgs]]],
  sslProtocolConditions: Output[Option[List[FrontdoorRuleConditionsSslProtocolConditionArgs]]],
  urlFileExtensionConditions: Output[Option[List[FrontdoorRuleConditionsUrlFileExtensionConditionArgs]]],
  urlFilenameConditions: Output[Option[List[FrontdoorRuleConditionsUrlFilenameConditionArgs]]],
  urlPathConditions: Output[Option[List[FrontdoorRuleConditionsUrlPathConditionArgs]]]
) derives Encoder, ArgsEncoder

/**
 * The companion turns caller-friendly Input values into the Output fields the case class stores.
 */
object FrontdoorRuleConditionsArgs:
  /**
   * A given Context must be in scope, because the conversions below need it to produce Outputs.
   * Each parameter accepts a list whose elements may themselves be Inputs, so one list can mix
   * ready values with deferred ones. The stored field type holds a List of plain X, so the
   * conversion must combine those element Inputs into one Output of the whole list. All nineteen
   * parameters default to None, so callers name only the condition kinds they use. For example,
   * passing hostNameConditions = List(h) fills that one field with Some(List(h)), and the other
   * eighteen keep their None default.
   */
  def apply(
    clientPortConditions: Input.Optional[List[Input[FrontdoorRuleConditionsClientPortConditionArgs]]] = None,
    cookiesConditions: Input.Optional[List[Input[FrontdoorRuleConditionsCookiesConditionArgs]]] = None,
    hostNameConditions: Input.Optional[List[Input[FrontdoorRuleConditionsHostNameConditionArgs]]] = None,
    httpVersionConditions: Input.Optional[List[Input[FrontdoorRuleConditionsHttpVersionConditionArgs]]] = None,
    isDeviceConditions: Input.Optional[List[Input[FrontdoorRuleConditionsIsDeviceConditionArgs]]] = None,
    postArgsConditions: Input.Optional[List[Input[FrontdoorRuleConditionsPostArgsConditionArgs]]] = None,
    queryStringConditions: Input.Optional[List[Input[FrontdoorRuleConditionsQueryStringConditionArgs]]] = None,
    remoteAddressConditions: Input.Optional[List[Input[FrontdoorRuleConditionsRemoteAddressConditionArgs]]] = None,
    requestBodyConditions: Input.Optional[List[Input[FrontdoorRuleConditionsRequestBodyConditionArgs]]] = None,
    requestHeaderConditions: Input.Optional[List[Input[FrontdoorRuleConditionsRequestHeaderConditionArgs]]] = None,
    requestMethodConditions: Input.Optional[List[Input[FrontdoorRuleConditionsRequestMethodConditionArgs]]] = None,
    requestSchemeConditions: Input.Optional[List[Input[FrontdoorRuleConditionsRequestSchemeConditionArgs]]] = None,
    requestUriConditions: Input.Optional[List[Input[FrontdoorRuleConditionsRequestUriConditionArgs]]] = None,
    serverPortConditions: Input.Optional[List[Input[FrontdoorRuleConditionsServerPortConditionArgs]]] = None,
    socketAddressConditions: Input.Optional[List[Input[FrontdoorRuleConditionsSocketAddressConditionArgs]]] = None,
    sslProtocolConditions: Input.Optional[List[Input[FrontdoorRuleConditionsSslProtocolConditionArgs]]] = None,
    urlFileExtensionConditions: Input.Optional[
      List[Input[FrontdoorRuleConditionsUrlFileExtensionConditionArgs]]
    ] = None,
    urlFilenameConditions: Input.Optional[List[Input[FrontdoorRuleConditionsUrlFilenameConditionArgs]]] = None,
    urlPathConditions: Input.Optional[List[Input[FrontdoorRuleConditionsUrlPathConditionArgs]]] = None
  )(using Context): FrontdoorRuleConditionsArgs =
    // Every field is converted the same way, with isSecret = false, so none of these condition
    // values is marked secret by this step. A new field added to the case class needs a matching
    // parameter and conversion line here, or the constructor call will not compile.
    new FrontdoorRuleConditionsArgs(
      clientPortConditions = clientPortConditions.asOptionOutput(isSecret = false),
      cookiesConditions = cookiesConditions.asOptionOutput(isSecret = false),
      hostNameConditions = hostNameConditions.asOptionOutput(isSecret = false),
      httpVersionConditions = httpVersionConditions.asOptionOutput(isSecret = false),
      isDeviceConditions = isDeviceConditions.asOptionOutput(isSecret = false),
      postArgsConditions = postArgsConditions.asOptionOutput(isSecret = false),
      queryStringConditions = queryStringConditions.asOptionOutput(isSecret = false),
      remoteAddressConditions = remoteAddressConditions.asOptionOutput(isSecret = false),
      requestBodyConditions = requestBodyConditions.asOptionOutput(isSecret = false),
      requestHeaderConditions = requestHeaderConditions.asOptionOutput(isSecret = false),
      requestMethodConditions = requestMethodConditions.asOptionOutput(isSecret = false),
      requestSchemeConditions = requestSchemeConditions.asOptionOutput(isSecret = false),
      requestUriConditions = requestUriConditions.asOptionOutput(isSecret = false),
      serverPortConditions = serverPortConditions.asOptionOutput(isSecret = false),
      socketAddressConditions = socketAddressConditions.asOptionOutput(isSecret = false),
      sslProtocolConditions = sslProtocolConditions.asOptionOutput(isSecret = false),
      urlFileExtensionConditions = urlFileExtensionConditions.asOptionOutput(isSecret = false),
      urlFilenameConditions = urlFilenameConditions.asOptionOutput(isSecret = false),
      urlPathConditions = urlPathConditions.asOptionOutput(isSecret = false)
    )
