/*
 * Collects notification hub arguments as Output values for the derived ArgsEncoder. apply requires
 * namespaceName and resourceGroupName and defaults the rest to None. It lifts tag values given as
 * Inputs into one Output of a plain string map.
 */
package besom.api.azure.notificationhub

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class HubArgs private (
  apnsCredential: Output[Option[inputs.HubApnsCredentialArgs]],
  gcmCredential: Output[Option[inputs.HubGcmCredentialArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  namespaceName: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object HubArgs:
  /**
   * The APNs and GCM credentials are separate optional inputs, so either, both or neither may be
   * given.
   */
  def apply(
    apnsCredential: Input.Optional[inputs.HubApnsCredentialArgs] = None,
    gcmCredential: Input.Optional[inputs.HubGcmCredentialArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    namespaceName: Input[String],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): HubArgs =
    new HubArgs(
      apnsCredential = apnsCredential.asOptionOutput(),
      gcmCredential = gcmCredential.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      namespaceName = namespaceName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
