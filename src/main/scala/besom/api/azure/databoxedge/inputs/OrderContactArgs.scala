package besom.api.azure.databoxedge.inputs

import besom.types.{Input, Output, Context}
/**
 * The constructor is private, so instances come only from apply, which wraps every argument as an
 * Output.
 */
final case class OrderContactArgs private(
  /**
   * The name of the company.
   */
  companyName: Output[String],
  /**
   * The email list.
   */
  emails: Output[List[String]],
  /**
   * The name of the person.
   */
  name: Output[String],
  /**
   * The phone number.
   */
  phoneNumber: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object OrderContactArgs:
  def apply(
    /**
     * The name of the company.
     */
    companyName: Input[String],
    /**
     * The email list.
     */
    emails: Input[List[Input[String]]],
    /**
     * The name of the person.
     */
    name: Input[String],
    /**
     * The phone number.
     */
    phoneNumber: Input[String],
  )(using Context): OrderContactArgs =
    // For emails, asOutput also merges the separate address inputs into one Output list.
    new OrderContactArgs(
      companyName = companyName.asOutput(),
      emails = emails.asOutput(),
      name = name.asOutput(),
      phoneNumber = phoneNumber.asOutput(),
    )
