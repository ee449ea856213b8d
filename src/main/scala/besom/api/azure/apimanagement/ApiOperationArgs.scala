/*
 * Gathers the arguments for an API operation as Outputs, built only through apply because the
 * constructor is private. Required values go through asOutput and optional ones through
 * asOptionOutput, and the derived ArgsEncoder encodes the finished case class.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class ApiOperationArgs private (
  apiManagementName: Output[String],
  apiName: Output[String],
  description: Output[Option[String]],
  displayName: Output[String],
  method: Output[String],
  operationId: Output[String],
  request: Output[Option[besom.api.azure.apimanagement.inputs.ApiOperationRequestArgs]],
  resourceGroupName: Output[String],
  responses: Output[Option[List[besom.api.azure.apimanagement.inputs.ApiOperationResponseArgs]]],
  templateParameters: Output[Option[List[besom.api.azure.apimanagement.inputs.ApiOperationTemplateParameterArgs]]],
  urlTemplate: Output[String]
) derives besom.internal.ArgsEncoder

object ApiOperationArgs:
  /**
   * Seven parameters have no default: apiManagementName, apiName, displayName, method,
   * operationId, resourceGroupName and urlTemplate. In responses and templateParameters each list
   * element is an Input of its own, so a list mixing plain values and Outputs is gathered into one
   * Output of an optional list.
   */
  def apply(
    apiManagementName: Input[String],
    apiName: Input[String],
    description: Input.Optional[String] = None,
    displayName: Input[String],
    method: Input[String],
    operationId: Input[String],
    request: Input.Optional[besom.api.azure.apimanagement.inputs.ApiOperationRequestArgs] = None,
    resourceGroupName: Input[String],
    responses: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.ApiOperationResponseArgs]]] = None,
    templateParameters: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.ApiOperationTemplateParameterArgs]]] = None,
    urlTemplate: Input[String]
  )(using Context): ApiOperationArgs =
    new ApiOperationArgs(
      apiManagementName = apiManagementName.asOutput(),
      apiName = apiName.asOutput(),
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      method = method.asOutput(),
      operationId = operationId.asOutput(),
      request = request.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      responses = responses.asOptionOutput(),
      templateParameters = templateParameters.asOptionOutput(),
      urlTemplate = urlTemplate.asOutput()
    )
