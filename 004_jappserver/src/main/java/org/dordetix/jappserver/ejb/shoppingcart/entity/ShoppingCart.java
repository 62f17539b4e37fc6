package org.dordetix.jappserver.ejb.shoppingcart.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.dordetix.jappserver.ejb.orders.entity.Item;

/**
 * This class represents a shopping cart. For each item in the shopping cart
 * there's quantity.
 */
public class ShoppingCart implements Serializable {
  /**
   * Maps each item to its quantity. Every stored quantity is above zero, because addItem removes
   * an entry once it reaches zero.
   */
  private final Map<Item, Integer> items = new HashMap<Item, Integer>();
  /**
   * Sum of all quantities, not the number of distinct items. Only addItem and clear change it, so
   * it stays in step with the map.
   */
  private int count = 0;

  /**
   * Running totals that addItem updates on each call rather than recomputing. totalPrice is after
   * discount and totalOriginalPrice is before it. totalPrice moves by the change in the item's line
   * price, so it stays the sum of getPrice over the items, each truncated to two places.
   */
  private BigDecimal totalPrice = ZERO;
  private BigDecimal totalOriginalPrice = ZERO;
  /**
   * Scale 2, so an empty or cleared cart reports 0.00.
   */
  private static final BigDecimal ZERO = new BigDecimal("0.00");
  private static final BigDecimal HUNDRED = new BigDecimal("100.00");

  /**
   * @return true if there is no item in the shopping cart
   */
  public boolean isEmpty() {
    return items.isEmpty();
  }

  /**
   * Calculates the total price for all the items in the shopping cart and
   * returns the result. Discounts are considered before calculating the total.
   * 
   * @return The total shopping cart price. If there are no items in the
   *         shopping cart then the total is zero.
   */
  public BigDecimal getTotalPrice() {
    return totalPrice.setScale(2, BigDecimal.ROUND_DOWN);
  }

  /**
   * @return the total discount percentage
   */
  public BigDecimal getTotalDiscount() {

    // Handle case where we have no items or the total original price
    // is zero.
    if (isEmpty() || totalOriginalPrice.doubleValue() <= 0) {
      return ZERO;
    }

    // Computed in double, then truncated to two places. Example: original 200.00 and price 150.00
    // give (50 * 100) / 200 = 25.00.
    return new BigDecimal(
        ((totalOriginalPrice.doubleValue() - totalPrice.doubleValue())
            * 100.0) / totalOriginalPrice.doubleValue()).
      setScale(2, BigDecimal.ROUND_DOWN);

  }

  /**
   * Retrieves the item with the provided id from the shopping cart.
   * 
   * @param itemID
   *          The item id
   * @return The {@link Item} or null if there's no such item in the shopping
   *         cart.
   */
  public Item getItem(final String itemID) {
    // Linear scan that returns the first id match. HashMap order is unspecified, so if two items
    // share an id, either one may be returned.
    Iterator<Item> it = items.keySet().iterator();
    while (it.hasNext()) {
      Item item = it.next();
      if (item.getId().equals(itemID)) {
        return item;
      }
    }

    return null;
  }

  /**
   * @return A set of all the items in the shopping cart
   */
  public Set<Item> getItems() {
    // This is the map's live key view, so later changes to the cart show through it.
    return items.keySet();
  }

  /**
   * @return The number of items in the shopping cart
   */
  public int getItemCount() {
    return count;
  }

  /**
   * Retrieves the quantity for the provided item in the shopping cart.
   * 
   * @param item
   *          The item for which to retrieve the quantity
   * @return The quantity for the item in the shopping cart
   * @throws RuntimeException
   *           If the item is not in the shopping cart.
   */
  public int getQuantity(final Item item) {
    // Unboxing a missing entry throws NullPointerException.
    return items.get(item).intValue();
  }

  /**
   * Calculates the total price for the provided item in the shopping cart and
   * returns the result. The calculation takes into account the item's quantity
   * and discounts.
   * 
   * @param item
   *          The item for which to calculate the price
   * @return The item's total price after taking into account the quantity and
   *         the discount
   * @throws RuntimeException
   *           If the item is not in the shopping cart.
   */
  public BigDecimal getPrice(final Item item) {
    // Checked first so that a missing item raises IllegalArgumentException rather than
    // NullPointerException from getQuantity.
    if (!items.containsKey(item)) {
      throw new IllegalArgumentException(this + " does not contain " + item);
    }

    // calculate and return the total price.
    return calculatePrice(item, getQuantity(item));
  }

  /**
   * Adds a new item to the shopping cart. If the item is already in the
   * shopping cart then the quantity is incremented. If the resulting quantity
   * is zero then the item is removed from the shopping cart.
   * 
   * @param item
   *          The item to be added to the shopping cart
   * @param quantity
   *          The item's quantity
   * @throws IllegalArgumentException
   *           If the resulting quantity would be negative.
   */
  public void addItem(final Item item, final int quantity) {

    // if the quantity is zero then we get out without doing anything
    if (quantity == 0) {
      return;
    }

    // get the existing quantity in the shopping list
    int originalQuantity = 0;
    if (items.containsKey(item)) {
      originalQuantity = items.get(item).intValue();
    }

    // A negative quantity removes units. Holding 3, adding -2 leaves 1. Adding -4 throws before
    // any state changes, so the cart stays as it was.
    final int newQuantity = originalQuantity + quantity;
    if (newQuantity < 0) {
      throw new IllegalArgumentException(quantity + " of " + item + "can not"
          + " be added to " + this + " . Currently has " + originalQuantity);
    }

    // if there are items then add them to the list, otherwise remove
    // the item from the list.
    if (newQuantity > 0) {
      items.put(item, newQuantity);
    } else {
      items.remove(item);
    }

    // Changed by the signed quantity, so removals lower the count.
    this.count += quantity;

    // Example: price 10.00, quantity 3, discount 15 gives original 30.00 and actual 30.00 * 85 /
    // 100 = 25.50. Dividing by 100 always terminates, so divide without a rounding mode is exact
    // here.
    final BigDecimal originalPrice =
      item.getPrice().multiply(new BigDecimal(quantity));
    // price = originalPrice * (100 - discount) / 100, as the line's new price less its old one;
    // removing a quantity so subtracts what adding it added, however the additions were split.
    final BigDecimal actualPrice =
      calculatePrice(item, newQuantity).subtract(calculatePrice(item, originalQuantity));

    this.totalPrice = this.totalPrice.add(actualPrice);
    this.totalOriginalPrice = this.totalOriginalPrice.add(originalPrice);
  }

  /**
   * Removes the item from the shopping cart. If the item is not in the shopping
   * cart then nothing happens.
   * 
   * @param item
   *          The item to remove from the shopping cart
   */
  public void removeItem(final Item item) {
    if (items.containsKey(item)) {
      final int quantity = items.get(item).intValue();
      // Goes through addItem with the negated quantity so that count and both totals are adjusted
      // too.
      addItem(item, -quantity);
    }
  }

  /**
   * Removes the item from the shopping cart. If the item is not in the shopping
   * cart then nothing happens.
   * 
   * @param itemID
   *          The id of the item to remove from the shopping cart
   */
  public void removeItem(final String itemID) {
    // The match is removed only after the loop. Removing inside the for-each would change the map
    // during iteration and throw ConcurrentModificationException.
    Item toBeRemoved = null;
    for (Item item : items.keySet()) {
      if (item.getId().equals(itemID)) {
        toBeRemoved = item;
        break; // jump out of the loop
      }
    }
    if (toBeRemoved != null) {
      removeItem(toBeRemoved);
    }
  }

  /**
   * Clears the shopping cart. After that the cart is empty, without any items.
   */
  public void clear() {
    items.clear();
    count = 0;
    totalPrice = ZERO;
    totalOriginalPrice = ZERO;
  }

  /**
   * Calculates the total price for the provided item/quantity in the shopping
   * cart and returns the result. The calculation takes into account the item's
   * quantity and discounts.
   * 
   * @param item
   *          The item for which to calculate the price
   * @param quantity
   *          The item's quantity
   * @return The item's total price after taking into account the quantity and
   *         the discount
   */
  private BigDecimal calculatePrice(final Item item, final int quantity) {
    // addItem sums this into totalPrice. Keep it the one formula, or getPrice will disagree with
    // the amounts summed into totalPrice.
    final BigDecimal originalPrice =
      item.getPrice().multiply(new BigDecimal(quantity));
    final BigDecimal discount = item.getDiscount();
    // price = originalPrice * (100 - discount) / 100;
    return originalPrice.multiply(HUNDRED.subtract(discount)).divide(HUNDRED).
      setScale(2, BigDecimal.ROUND_DOWN);
  }
}
