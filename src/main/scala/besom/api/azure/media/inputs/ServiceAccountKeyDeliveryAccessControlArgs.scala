package besom.api.azure.media.inputs

import besom.types.Output
import besom.types.Context
import besom.types.*

/**
 * The case class constructor is private, so this apply is the only way to build these args from
 * raw inputs.
 */
object ServiceAccountKeyDeliveryAccessControlArgs:
  /**
   * Creates an instance of ServiceAccountKeyDeliveryAccessControlArgs with only optional properties set.
   *
   * @param defaultAction The behavior when the IP isn't found in the IP allow list.
   * @param ipAllowLists An array of allowed IP addresses.
   */
  def apply(
    defaultAction: Input.Optional[String] = None,
    ipAllowLists: Input.Optional[List[Input[String]]] = None
  )(using Context): ServiceAccountKeyDeliveryAccessControlArgs =
    // Both fields are wrapped with isSecret = false, so neither value is marked secret.
    new ServiceAccountKeyDeliveryAccessControlArgs(
      defaultAction = defaultAction.asOptionOutput(isSecret = false),
      ipAllowLists = ipAllowLists.asOptionOutput(isSecret = false)
    )
end ServiceAccountKeyDeliveryAccessControlArgs

/**
 * @param defaultAction The behavior when the IP isn't found in the IP allow list.
 * @param ipAllowLists An array of allowed IP addresses.
 */
final case class ServiceAccountKeyDeliveryAccessControlArgs private (
  defaultAction: Output[Option[String]],
  ipAllowLists: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder
