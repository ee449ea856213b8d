/*
 * Collects the arguments for a relay namespace resource. The companion's apply accepts plain
 * values or Outputs and lifts each one into an Output, none marked secret. It then passes them to
 * the private constructor, whose derived ArgsEncoder serializes the fields.
 */
package besom.api.azure.relay

import besom.internal.*

/**
 * The constructor is private, so instances come only from apply, which makes sure every field is
 * already an Output.
 */
final case class NamespaceArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object NamespaceArgs:
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NamespaceArgs =
    // For tags, the per-value Inputs inside the map are merged into one Output of a plain string
    // map, and a missing map stays None.
    new NamespaceArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuName = skuName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
