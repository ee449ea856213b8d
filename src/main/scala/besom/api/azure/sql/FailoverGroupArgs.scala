/*
 * Assembles the arguments for an SQL failover group as Output fields encoded by the derived
 * ArgsEncoder. Partner servers and the read write endpoint policy are required argument records
 * from the inputs package. Databases, the read only endpoint policy, name, location and tags may
 * be left out and then default to None.
 */
package besom.api.azure.sql

import besom.types.{Context, Input, Output}

final case class FailoverGroupArgs private (
  databases: Output[Option[List[String]]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  partnerServers: Output[List[inputs.FailoverGroupPartnerServerArgs]],
  readWriteEndpointFailoverPolicy: Output[inputs.FailoverGroupReadWriteEndpointFailoverPolicyArgs],
  readonlyEndpointFailoverPolicy: Output[Option[inputs.FailoverGroupReadonlyEndpointFailoverPolicyArgs]],
  resourceGroupName: Output[String],
  serverName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object FailoverGroupArgs:
  /**
   * partnerServers takes a list whose elements may each be an Input, and asOutput gathers them
   * into one Output of the list. For example, two partner server Inputs become an Output of a
   * two-element list. The databases list is handled the same way but wrapped in Option, since it
   * is optional.
   */
  def apply(
    databases: Input.Optional[List[Input[String]]] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    partnerServers: Input[List[Input[inputs.FailoverGroupPartnerServerArgs]]],
    readWriteEndpointFailoverPolicy: Input[inputs.FailoverGroupReadWriteEndpointFailoverPolicyArgs],
    readonlyEndpointFailoverPolicy: Input.Optional[inputs.FailoverGroupReadonlyEndpointFailoverPolicyArgs] = None,
    resourceGroupName: Input[String],
    serverName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): FailoverGroupArgs =
    new FailoverGroupArgs(
      databases = databases.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      partnerServers = partnerServers.asOutput(isSecret = false),
      readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy.asOutput(isSecret = false),
      readonlyEndpointFailoverPolicy = readonlyEndpointFailoverPolicy.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      serverName = serverName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
