/*
 * Collects eight argument values as Outputs in a case class whose constructor is private, so
 * instances come only from the companion apply. That apply lifts each input into an Output, marks
 * which ones are secret, and the derived ArgsEncoder then encodes the result.
 */
package besom.api.azure.iot
import besom.aliases.*
import besom.internal.{Output, ArgsEncoder}
import besom.types.Context

/**
 * Each field is already an Output here, so callers never build this directly and the encoder sees
 * only lifted values.
 */
final case class EndpointEventhubArgs private (
  authenticationType: Output[Option[String]],
  connectionString: Output[Option[String]],
  endpointUri: Output[Option[String]],
  entityPath: Output[Option[String]],
  identityId: Output[Option[String]],
  iothubId: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object EndpointEventhubArgs:
  /**
   * iothubId and resourceGroupName have no default and must be supplied; every other field
   * defaults to None, which becomes an Output holding None.
   */
  def apply(
             authenticationType: Input.Optional[String] = None,
             connectionString: Input.Optional[String] = None,
             endpointUri: Input.Optional[String] = None,
             entityPath: Input.Optional[String] = None,
             identityId: Input.Optional[String] = None,
             iothubId: Input[String],
             name: Input.Optional[String] = None,
             resourceGroupName: Input[String]
           )(using Context): EndpointEventhubArgs =
    new EndpointEventhubArgs(
      authenticationType = authenticationType.asOptionOutput(isSecret = false),
      connectionString = connectionString.asOptionOutput(isSecret = true),
      endpointUri = endpointUri.asOptionOutput(isSecret = false),
      entityPath = entityPath.asOptionOutput(isSecret = false),
      identityId = identityId.asOptionOutput(isSecret = false),
      iothubId = iothubId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
