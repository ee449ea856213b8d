/*
 * Holds the arguments for a Datadog monitor resource, each as an Output so the derived ArgsEncoder
 * can serialize them. The companion's apply takes Input values, defaults the optional ones to None
 * and lifts each into an Output under the given Context.
 */
package besom.api.azure.datadog
import besom.api.azure.datadog.inputs.*
import besom.internal.{Output, Input, Context, ArgsEncoder}

/**
 * The constructor is private, so instances come from apply, which does the wrapping.
 */
final case class MonitorArgs private (
  datadogOrganization: Output[MonitorDatadogOrganizationArgs],
  identity: Output[Option[MonitorIdentityArgs]],
  location: Output[Option[String]],
  monitoringEnabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]],
  user: Output[MonitorUserArgs]
) derives ArgsEncoder

object MonitorArgs:
  def apply(
    datadogOrganization: Input[MonitorDatadogOrganizationArgs],
    identity: Input.Optional[MonitorIdentityArgs] = None,
    location: Input.Optional[String] = None,
    monitoringEnabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    user: Input[MonitorUserArgs]
  )(using Context): MonitorArgs =
    // Optional fields use asOptionOutput, so an omitted one becomes an Output of None; the tags
    // field type shows each per-key Input ends up a plain String.
    new MonitorArgs(
      datadogOrganization = datadogOrganization.asOutput(),
      identity = identity.asOptionOutput(),
      location = location.asOptionOutput(),
      monitoringEnabled = monitoringEnabled.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOutput(),
      tags = tags.asOptionOutput(),
      user = user.asOutput()
    )
