/*
 * Gathers the arguments for a subscription template deployment, where all seven values are
 * optional Outputs. Because each parameter of the companion apply defaults to None, calling
 * apply() with only a given Context is valid, and the derived ArgsEncoder then encodes the result.
 */
package besom.api.azure.core

import besom.types.{Context, Input, Output}

final case class SubscriptionTemplateDeploymentArgs private (
  debugLevel: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  parametersContent: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  templateContent: Output[Option[String]],
  templateSpecVersionId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object SubscriptionTemplateDeploymentArgs:
  def apply(
    debugLevel: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parametersContent: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    templateContent: Input.Optional[String] = None,
    templateSpecVersionId: Input.Optional[String] = None
  )(using Context): SubscriptionTemplateDeploymentArgs =
    // Each Input is converted with isSecret = false, so template and parameter content pass as
    // plain values. Tags take a map whose values may be Inputs and end as an Output of an optional
    // plain map.
    new SubscriptionTemplateDeploymentArgs(
      debugLevel = debugLevel.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parametersContent = parametersContent.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      templateContent = templateContent.asOptionOutput(isSecret = false),
      templateSpecVersionId = templateSpecVersionId.asOptionOutput(isSecret = false)
    )
