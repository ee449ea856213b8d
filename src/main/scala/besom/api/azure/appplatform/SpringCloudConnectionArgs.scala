/*
 * Holds the arguments for a Spring Cloud connection as Output values and encodes them through the
 * derived ArgsEncoder. The constructor is private, so callers build instances through the
 * companion apply, which lifts each input into an Output.
 */
package besom.api.azure.appplatform
import besom.api.azure.appplatform.inputs.*
import besom.internal.{Output, Context, Input, ArgsEncoder}

/**
 * Optional fields are Output[Option[...]], so an unset value is a None inside the Output, not a
 * missing field.
 */
final case class SpringCloudConnectionArgs private(
    authentication: Output[SpringCloudConnectionAuthenticationArgs],
    clientType: Output[Option[String]],
    name: Output[Option[String]],
    secretStore: Output[Option[SpringCloudConnectionSecretStoreArgs]],
    springCloudId: Output[String],
    targetResourceId: Output[String],
    vnetSolution: Output[Option[String]]
) derives ArgsEncoder

object SpringCloudConnectionArgs:
  /**
   * Only authentication, springCloudId and targetResourceId lack defaults and must be given; the
   * other four default to None.
   */
  def apply(
    authentication: Input[SpringCloudConnectionAuthenticationArgs],
    clientType: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    secretStore: Input.Optional[SpringCloudConnectionSecretStoreArgs] = None,
    springCloudId: Input[String],
    targetResourceId: Input[String],
    vnetSolution: Input.Optional[String] = None
  )(using Context): SpringCloudConnectionArgs =
    // Every field is lifted with isSecret = false, so nothing is marked secret here.
    new SpringCloudConnectionArgs(
      authentication = authentication.asOutput(isSecret = false),
      clientType = clientType.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      secretStore = secretStore.asOptionOutput(isSecret = false),
      springCloudId = springCloudId.asOutput(isSecret = false),
      targetResourceId = targetResourceId.asOutput(isSecret = false),
      vnetSolution = vnetSolution.asOptionOutput(isSecret = false)
    )
