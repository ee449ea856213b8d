/*
 * Collects the settings for a notification hub namespace as Output values, which can only be built
 * through the companion apply and get a derived ArgsEncoder.
 */
package besom.api.azure.notificationhub

import besom.types.{Context, Output}

final case class NamespaceArgs private (
  enabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  namespaceType: Output[String],
  resourceGroupName: Output[String],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object NamespaceArgs {
  /**
   * Optional inputs default to None; namespaceType, resourceGroupName and skuName are required and
   * need a Context in scope.
   */
  def apply(
    enabled: besom.Input.Optional[Boolean] = None,
    location: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    namespaceType: besom.Input[String],
    resourceGroupName: besom.Input[String],
    skuName: besom.Input[String],
    tags: besom.Input.Optional[Map[String, besom.Input[String]]] = None
  )(using Context): NamespaceArgs =
    // asOptionOutput turns each optional input into an Output of an Option, so the tags map's
    // per-value inputs end up as plain strings.
    new NamespaceArgs(
      enabled = enabled.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      namespaceType = namespaceType.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOutput(),
      tags = tags.asOptionOutput()
    )
}
