/*
 * Builds the argument record for a template deployment scoped to a management group. The companion
 * apply accepts plain or optional Inputs, turns each into an Output under the given Context, and
 * passes them to the private constructor, whose derived ArgsEncoder encodes the fields. Only
 * managementGroupId is required.
 */
package besom.api.azure.management

import besom.internal.{Input, Context, Output, ArgsEncoder}

/**
 * The constructor is private, so instances come only through apply; optional fields hold Output of
 * Option.
 */
final case class GroupTemplateDeploymentArgs private (
  debugLevel: Output[Option[String]],
  location: Output[Option[String]],
  managementGroupId: Output[String],
  name: Output[Option[String]],
  parametersContent: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  templateContent: Output[Option[String]],
  templateSpecVersionId: Output[Option[String]]
) derives ArgsEncoder

object GroupTemplateDeploymentArgs:
  /**
   * Tags accept Input values per key, yet the stored field holds plain strings.
   */
  def apply(
    debugLevel: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    managementGroupId: Input[String],
    name: Input.Optional[String] = None,
    parametersContent: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    templateContent: Input.Optional[String] = None,
    templateSpecVersionId: Input.Optional[String] = None
  )(using Context): GroupTemplateDeploymentArgs =
    // Every field is passed with isSecret = false, so none is marked secret.
    new GroupTemplateDeploymentArgs(
      debugLevel = debugLevel.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      managementGroupId = managementGroupId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parametersContent = parametersContent.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      templateContent = templateContent.asOptionOutput(isSecret = false),
      templateSpecVersionId = templateSpecVersionId.asOptionOutput(isSecret = false)
    )
