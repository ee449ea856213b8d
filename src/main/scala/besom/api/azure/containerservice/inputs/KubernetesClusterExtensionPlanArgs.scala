package besom.api.azure.containerservice.inputs

import besom.types.{Input, Output, Context}

import besom.internal.{ArgsEncoder, Encoder}
/**
 * The constructor is private, so instances come only from apply.
 */
final case class KubernetesClusterExtensionPlanArgs private (
  /** Specifies The name of the plan.
    */
  name: Output[String],
  /** Specifies The Kubernetes Cluster Extension product.
    */
  product: Output[String],
  /** Specifies the plan's promotion code.
    */
  promotionCode: Output[Option[String]],
  /** Specifies the plan's publisher.
    */
  publisher: Output[String],
  /** Specifies the plan's version.
    */
  version: Output[Option[String]]
) derives Encoder, ArgsEncoder

object KubernetesClusterExtensionPlanArgs:
  /**
   * promotionCode and version default to None, so callers omitting them must pass publisher by
   * name.
   */
  def apply(
    name: Input[String],
    product: Input[String],
    promotionCode: Input.Optional[String] = None,
    publisher: Input[String],
    version: Input.Optional[String] = None
  )(using Context): KubernetesClusterExtensionPlanArgs =
    // Every field is lifted with isSecret = false, so none of these values is marked secret.
    new KubernetesClusterExtensionPlanArgs(
      name = name.asOutput(isSecret = false),
      product = product.asOutput(isSecret = false),
      promotionCode = promotionCode.asOptionOutput(isSecret = false),
      publisher = publisher.asOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
