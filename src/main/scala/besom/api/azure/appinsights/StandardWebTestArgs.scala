/*
 * Collects standard web test arguments as Outputs for the derived ArgsEncoder. Five parameters are
 * required: applicationInsightsId, geoLocations, request, resourceGroupName and validationRules.
 * The other eight default to None, and apply converts every Input before calling the private
 * constructor.
 */
package besom.api.azure.appinsights

import besom.types.{Input, Output, Context}

final case class StandardWebTestArgs private (
  applicationInsightsId: Output[String],
  description: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  frequency: Output[Option[Int]],
  geoLocations: Output[List[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  request: Output[besom.api.azure.appinsights.inputs.StandardWebTestRequestArgs],
  resourceGroupName: Output[String],
  retryEnabled: Output[Option[Boolean]],
  tags: Output[Option[Map[String, String]]],
  timeout: Output[Option[Int]],
  validationRules: Output[besom.api.azure.appinsights.inputs.StandardWebTestValidationRulesArgs]
) derives besom.internal.ArgsEncoder

object StandardWebTestArgs:
  /**
   * request and validationRules take argument types built by their own apply methods, each of
   * which also needs a given Context. Because required parameters are interleaved with defaulted
   * ones, named arguments are the practical way to call this.
   */
  def apply(
    applicationInsightsId: Input[String],
    description: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    frequency: Input.Optional[Int] = None,
    geoLocations: Input[List[Input[String]]],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    request: Input[besom.api.azure.appinsights.inputs.StandardWebTestRequestArgs],
    resourceGroupName: Input[String],
    retryEnabled: Input.Optional[Boolean] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    timeout: Input.Optional[Int] = None,
    validationRules: Input[besom.api.azure.appinsights.inputs.StandardWebTestValidationRulesArgs]
  )(using Context): StandardWebTestArgs =
    // geoLocations has no Option in its field type, so an empty list stays a list instead of
    // becoming an absent value. request and validationRules are likewise converted with asOutput.
    new StandardWebTestArgs(
      applicationInsightsId = applicationInsightsId.asOutput(),
      description = description.asOptionOutput(),
      enabled = enabled.asOptionOutput(),
      frequency = frequency.asOptionOutput(),
      geoLocations = geoLocations.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      request = request.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      retryEnabled = retryEnabled.asOptionOutput(),
      tags = tags.asOptionOutput(),
      timeout = timeout.asOptionOutput(),
      validationRules = validationRules.asOutput()
    )
