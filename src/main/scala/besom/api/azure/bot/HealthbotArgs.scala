/*
 * Holds the arguments for a health bot resource. resourceGroupName and skuName are required, and
 * location, name and tags default to None.
 */
package besom.api.azure.bot

import besom.types.{Input, Output, Context}

final case class HealthbotArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object HealthbotArgs:
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): HealthbotArgs =
    // None of these fields is marked secret; an omitted optional becomes Output of None, and tags
    // folds per-value Inputs into one map Output.
    new HealthbotArgs(
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOutput(),
      tags = tags.asOptionOutput()
    )
