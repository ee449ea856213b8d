/*
 * Holds the arguments for a template deployment into an Azure resource group as Output values,
 * with an ArgsEncoder derived for them. Instances come from the companion apply, which lifts each
 * Input into an Output under the given Context.
 */
package besom.api.azure.core

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so only apply builds instances; optional fields stay as Output of
 * Option.
 */
final case class ResourceGroupTemplateDeploymentArgs private (
  debugLevel: Output[Option[String]],
  deploymentMode: Output[String],
  name: Output[Option[String]],
  parametersContent: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  templateContent: Output[Option[String]],
  templateSpecVersionId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object ResourceGroupTemplateDeploymentArgs:
  /**
   * deploymentMode and resourceGroupName have no default and must be given. Each tag value may be
   * its own Input, yet the stored field holds a Map of plain strings.
   */
  def apply(
    debugLevel: Input.Optional[String] = None,
    deploymentMode: Input[String],
    name: Input.Optional[String] = None,
    parametersContent: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    templateContent: Input.Optional[String] = None,
    templateSpecVersionId: Input.Optional[String] = None
  )(using Context): ResourceGroupTemplateDeploymentArgs =
    new ResourceGroupTemplateDeploymentArgs(
      debugLevel = debugLevel.asOptionOutput(false),
      deploymentMode = deploymentMode.asOutput(false),
      name = name.asOptionOutput(false),
      parametersContent = parametersContent.asOptionOutput(false),
      resourceGroupName = resourceGroupName.asOutput(false),
      tags = tags.asOptionOutput(false),
      templateContent = templateContent.asOptionOutput(false),
      templateSpecVersionId = templateSpecVersionId.asOptionOutput(false)
    )
