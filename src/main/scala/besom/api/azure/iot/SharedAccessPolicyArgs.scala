/*
 * Carries the arguments of an IoT hub shared access policy as Output fields that the derived
 * ArgsEncoder encodes. The constructor is private, so the companion apply, which needs a Context,
 * is the only builder. iothubName and resourceGroupName are required; name and the four permission
 * Booleans default to None.
 */
package besom.api.azure.iot

import besom.types.{Context, Input, Output}

final case class SharedAccessPolicyArgs private (
  deviceConnect: Output[Option[Boolean]],
  iothubName: Output[String],
  name: Output[Option[String]],
  registryRead: Output[Option[Boolean]],
  registryWrite: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  serviceConnect: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object SharedAccessPolicyArgs:
  def apply(
    deviceConnect: Input.Optional[Boolean] = None,
    iothubName: Input[String],
    name: Input.Optional[String] = None,
    registryRead: Input.Optional[Boolean] = None,
    registryWrite: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    serviceConnect: Input.Optional[Boolean] = None
  )(using Context): SharedAccessPolicyArgs =
    // Each permission Boolean becomes Output[Option[Boolean]], so a flag that is left out is None
    // rather than false.
    new SharedAccessPolicyArgs(
      deviceConnect = deviceConnect.asOptionOutput(),
      iothubName = iothubName.asOutput(),
      name = name.asOptionOutput(),
      registryRead = registryRead.asOptionOutput(),
      registryWrite = registryWrite.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serviceConnect = serviceConnect.asOptionOutput()
    )
