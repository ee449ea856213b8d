/*
 * Holds the arguments for a federated identity credential as Outputs, which a derived ArgsEncoder
 * can encode. The constructor is private, so values come from the companion apply, which lifts
 * each Input into an Output under the given Context.
 */
package besom.api.azure.armmsi
import besom.Input
import besom.types.{Context, Output}

final case class FederatedIdentityCredentialArgs private (
  audience: Output[String],
  issuer: Output[String],
  name: Output[Option[String]],
  parentId: Output[String],
  resourceGroupName: Output[String],
  subject: Output[String]
) derives besom.internal.ArgsEncoder
object FederatedIdentityCredentialArgs:
  /**
   * Only name may be omitted; its default None becomes an Output holding an empty Option.
   */
  def apply(
    audience: Input[String],
    issuer: Input[String],
    name: Input.Optional[String] = None,
    parentId: Input[String],
    resourceGroupName: Input[String],
    subject: Input[String]
  )(using Context): FederatedIdentityCredentialArgs =
    new FederatedIdentityCredentialArgs(
      audience = audience.asOutput(),
      issuer = issuer.asOutput(),
      name = name.asOptionOutput(),
      parentId = parentId.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      subject = subject.asOutput()
    )
