/*
 * Collects the arguments for an API diagnostic in the apimanagement package, with each field
 * wrapped in an Output. The constructor is private, so apply is the only way to build one: it
 * accepts Inputs, lifts required ones with asOutput and optional ones with asOptionOutput, and
 * leaves encoding to the derived ArgsEncoder. The four nested request and response settings are
 * built with their own apply methods and stay None unless passed.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticArgs private (
  alwaysLogErrors: Output[Option[Boolean]],
  apiManagementLoggerId: Output[String],
  apiManagementName: Output[String],
  apiName: Output[String],
  backendRequest: Output[Option[besom.api.azure.apimanagement.inputs.ApiDiagnosticBackendRequestArgs]],
  backendResponse: Output[Option[besom.api.azure.apimanagement.inputs.ApiDiagnosticBackendResponseArgs]],
  frontendRequest: Output[Option[besom.api.azure.apimanagement.inputs.ApiDiagnosticFrontendRequestArgs]],
  frontendResponse: Output[Option[besom.api.azure.apimanagement.inputs.ApiDiagnosticFrontendResponseArgs]],
  httpCorrelationProtocol: Output[Option[String]],
  identifier: Output[String],
  logClientIp: Output[Option[Boolean]],
  operationNameFormat: Output[Option[String]],
  resourceGroupName: Output[String],
  samplingPercentage: Output[Option[Double]],
  verbosity: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object ApiDiagnosticArgs:
  /**
   * Five parameters have no default: apiManagementLoggerId, apiManagementName, apiName, identifier
   * and resourceGroupName. Because defaulted parameters sit between required ones, callers that
   * skip defaults must pass the required ones by name. For example, samplingPercentage = 25.0
   * becomes an Output holding Some(25.0), while leaving it out gives an Output holding None.
   */
  def apply(
    alwaysLogErrors: Input.Optional[Boolean] = None,
    apiManagementLoggerId: Input[String],
    apiManagementName: Input[String],
    apiName: Input[String],
    backendRequest: Input.Optional[besom.api.azure.apimanagement.inputs.ApiDiagnosticBackendRequestArgs] = None,
    backendResponse: Input.Optional[besom.api.azure.apimanagement.inputs.ApiDiagnosticBackendResponseArgs] = None,
    frontendRequest: Input.Optional[besom.api.azure.apimanagement.inputs.ApiDiagnosticFrontendRequestArgs] = None,
    frontendResponse: Input.Optional[besom.api.azure.apimanagement.inputs.ApiDiagnosticFrontendResponseArgs] = None,
    httpCorrelationProtocol: Input.Optional[String] = None,
    identifier: Input[String],
    logClientIp: Input.Optional[Boolean] = None,
    operationNameFormat: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    samplingPercentage: Input.Optional[Double] = None,
    verbosity: Input.Optional[String] = None
  )(using Context): ApiDiagnosticArgs =
    new ApiDiagnosticArgs(
      alwaysLogErrors = alwaysLogErrors.asOptionOutput(),
      apiManagementLoggerId = apiManagementLoggerId.asOutput(),
      apiManagementName = apiManagementName.asOutput(),
      apiName = apiName.asOutput(),
      backendRequest = backendRequest.asOptionOutput(),
      backendResponse = backendResponse.asOptionOutput(),
      frontendRequest = frontendRequest.asOptionOutput(),
      frontendResponse = frontendResponse.asOptionOutput(),
      httpCorrelationProtocol = httpCorrelationProtocol.asOptionOutput(),
      identifier = identifier.asOutput(),
      logClientIp = logClientIp.asOptionOutput(),
      operationNameFormat = operationNameFormat.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      samplingPercentage = samplingPercentage.asOptionOutput(),
      verbosity = verbosity.asOptionOutput()
    )
