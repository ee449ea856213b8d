/*
 * Holds the arguments for declaring a server in the analysisservices package as Outputs, so each
 * value can be known now or only after other resources resolve. Callers go through
 * ServerArgs.apply, which takes Inputs and lifts each one to an Output before calling the private
 * constructor. The derived ArgsEncoder then turns the case class into the arguments sent with the
 * registration.
 */
package besom.api.azure.analysisservices

import besom.types.{Input, Output, Context}

final case class ServerArgs private (
  adminUsers: Output[Option[List[String]]],
  backupBlobContainerUri: Output[Option[String]],
  enablePowerBiService: Output[Option[Boolean]],
  ipv4FirewallRules: Output[Option[List[besom.api.azure.analysisservices.inputs.ServerIpv4FirewallRuleArgs]]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  querypoolConnectionMode: Output[Option[String]],
  resourceGroupName: Output[String],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ServerArgs:
  /**
   * Only resourceGroupName and sku lack defaults, so leaving either out fails to compile. Every
   * other field defaults to None and becomes an Output holding None, while tags accepts map values
   * that may each be Outputs.
   */
  def apply(
    adminUsers: Input.Optional[List[Input[String]]] = None,
    backupBlobContainerUri: Input.Optional[String] = None,
    enablePowerBiService: Input.Optional[Boolean] = None,
    ipv4FirewallRules: Input.Optional[List[Input[besom.api.azure.analysisservices.inputs.ServerIpv4FirewallRuleArgs]]] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    querypoolConnectionMode: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ServerArgs =
    new ServerArgs(
      adminUsers = adminUsers.asOptionOutput(),
      backupBlobContainerUri = backupBlobContainerUri.asOptionOutput(),
      enablePowerBiService = enablePowerBiService.asOptionOutput(),
      ipv4FirewallRules = ipv4FirewallRules.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      querypoolConnectionMode = querypoolConnectionMode.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sku = sku.asOutput(),
      tags = tags.asOptionOutput()
    )
