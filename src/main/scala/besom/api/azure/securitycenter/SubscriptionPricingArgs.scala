/*
 * Collects the inputs for a subscription pricing resource: apply lifts each field into a
 * non-secret Output, and the derived ArgsEncoder encodes those Outputs.
 */
package besom.api.azure.securitycenter
import besom.api.azure.securitycenter.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The private constructor means callers go through apply, so every field arrives already wrapped
 * in an Output.
 */
final case class SubscriptionPricingArgs private (
  extensions: Output[Option[List[SubscriptionPricingExtensionArgs]]],
  resourceType: Output[Option[String]],
  subplan: Output[Option[String]],
  tier: Output[String]
) derives ArgsEncoder

object SubscriptionPricingArgs:
  /**
   * Only tier is required; omitted optional fields default to None.
   */
  def apply(
    extensions: Input.Optional[List[Input[SubscriptionPricingExtensionArgs]]] = None,
    resourceType: Input.Optional[String] = None,
    subplan: Input.Optional[String] = None,
    tier: Input[String]
  )(using Context): SubscriptionPricingArgs =
    new SubscriptionPricingArgs(
      extensions = extensions.asOptionOutput(isSecret = false),
      resourceType = resourceType.asOptionOutput(isSecret = false),
      subplan = subplan.asOptionOutput(isSecret = false),
      tier = tier.asOutput(isSecret = false)
    )
